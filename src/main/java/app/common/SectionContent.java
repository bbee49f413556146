/*
 * Adds nothing of its own: the constructor passes caseIndex and the three captures to
 * MultiScreenLambda unchanged and in the same order.
 */
package app.common;

import app.capture.ui.MultiScreenLambda;

/** The content of a screen section, under the name the editor gives MultiScreenLambda. */
public final class SectionContent extends MultiScreenLambda {
    public SectionContent(int caseIndex, Object firstCapture, Object thirdCapture, String secondCapture) {
        super(caseIndex, firstCapture, thirdCapture, secondCapture);
    }
}
