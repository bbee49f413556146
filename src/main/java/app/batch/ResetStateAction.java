package app.batch;

import N.b0_2;

import app.storage.MediaRepository;

/**
 * Both kinds run identical steps. kind only tells the instances apart.
 */
public final class ResetStateAction implements x2.a_2 {
    public final b0_2 $batchState$delegate;
    public final MediaRepository $sessionRepo;
    public final b0_2 $stock;
    public final int kind;

    public ResetStateAction(MediaRepository mediaRepository, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.kind = i;
        this.$sessionRepo = mediaRepository;
        this.$stock = mutableState;
        this.$batchState$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MediaRepository mediaRepository = this.$sessionRepo;
                b0_2 mutableState = this.$stock;
                b0_2 mutableState2 = this.$batchState$delegate;
                // The session file is deleted first, then the held stock is set to null and the
                // batch state is reset to l2.t_2.d.
                mediaRepository.deleteSessionFile();
                mutableState.setValue(null);
                mutableState2.setValue(l2.t_2.d);
                break;
            default:
                MediaRepository mediaRepository2 = this.$sessionRepo;
                b0_2 mutableState3 = this.$stock;
                b0_2 mutableState4 = this.$batchState$delegate;
                mediaRepository2.deleteSessionFile();
                mutableState3.setValue(null);
                mutableState4.setValue(l2.t_2.d);
                break;
        }
        return k2.y_2.a;
    }
}
