package app.batch;

import V.a_2;

public abstract class ComposeSingletons {
    public static final a_2 closeLambda;
    public static final a_2 deleteLambda;

    static {
        // Each button singleton is wrapped once, so every caller shares the same a_2 instance.
        ActionBarButtons instance = ActionBarButtons.closeInstance;
        closeLambda = new a_2(1268117114, instance, false);
        ActionBarButtons instance2 = ActionBarButtons.deleteInstance;
        deleteLambda = new a_2(-1145726877, instance2, false);
    }
}
