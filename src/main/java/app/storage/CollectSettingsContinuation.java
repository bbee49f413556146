/*
 * Suspension state for PreferenceSettingsMapper.d that keeps the mapper, the last result and a
 * label; on resume it re-enters d with a null first argument and itself.
 */
package app.storage;

public final class CollectSettingsContinuation extends q2.c_2 {

    public Object result;

    public int label;

    public final PreferenceSettingsMapper mapper;

    public CollectSettingsContinuation(PreferenceSettingsMapper preferenceSettingsMapper, o2.c_2 continuation) {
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
