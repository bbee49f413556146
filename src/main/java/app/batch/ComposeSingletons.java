/*
 * Holds two static a_2 wrappers, one around each shared ActionBarButtons instance, built once when
 * the class loads.
 */
package app.batch;

import V.a_2;

public abstract class ComposeSingletons {
    public static final a_2 closeLambda;
    public static final a_2 deleteLambda;

    static {
        closeLambda = new a_2(1268117114, ActionBarButtons.closeInstance, false);
        deleteLambda = new a_2(-1145726877, ActionBarButtons.deleteInstance, false);
    }
}
