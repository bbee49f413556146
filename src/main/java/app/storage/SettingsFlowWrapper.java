/*
 * Flow over the settings store's data that, when collected, collects the underlying flow through a
 * PreferenceSettingsMapper holding the downstream collector, the repository and this wrapper's
 * variant. SettingsRepository builds variant 0 for settingsFlow and variant 1 for
 * completionCriteria.
 */
package app.storage;

public final class SettingsFlowWrapper implements M2.h_2 {
    public final int variant;
    public final M2.h_2 dataFlow;
    public final SettingsRepository repository;

    public SettingsFlowWrapper(M2.h_2 dataFlow, SettingsRepository settingsRepository, int variant) {
        this.variant = variant;
        this.dataFlow = dataFlow;
        this.repository = settingsRepository;
    }

    @Override
    public final Object e(M2.i_2 collector, o2.c_2 continuation) {
        switch (this.variant) {
            case 0:
                Object settingsResult = this.dataFlow.e(new PreferenceSettingsMapper(collector, this.repository, 0), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
                // result means collection finished, and k2.y_2.a is returned instead.
                return settingsResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? settingsResult : k2.y_2.a;
            default:
                // Any variant other than 0, not only 1, takes this branch.
                Object criteriaResult = this.dataFlow.e(new PreferenceSettingsMapper(collector, this.repository, 1), continuation);
                return criteriaResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? criteriaResult : k2.y_2.a;
        }
    }
}
