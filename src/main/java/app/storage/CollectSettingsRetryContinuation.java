/*
 * Second suspension state of the same shape for PreferenceSettingsMapper.d: it records the resumed
 * result, flags the label and calls d again with itself.
 */
package app.storage;

public final class CollectSettingsRetryContinuation extends q2.c_2 {

    public Object result;

    public int label;

    public final PreferenceSettingsMapper mapper;

    public CollectSettingsRetryContinuation(PreferenceSettingsMapper preferenceSettingsMapper, o2.c_2 continuation) {
        super(continuation);
        this.mapper = preferenceSettingsMapper;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending collector.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.d(null, this);
    }
}
