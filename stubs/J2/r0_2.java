// Stand-in for the supervisor job (kotlinx.coroutines SupervisorJob) under its obfuscated name:
// a child's failure does not cancel it or its other children.
package J2;

import kotlinx.coroutines.Job;

public class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
