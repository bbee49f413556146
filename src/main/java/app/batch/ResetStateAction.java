package app.batch;

import N.b0_2;

import app.storage.MediaRepository;

/**
 * Both kinds run identical steps. kind only tells the instances apart.
 */
public final class ResetStateAction implements x2.a_2 {
    public final b0_2 $scanItems;
    public final MediaRepository $sessionRepo;
    public final b0_2 $session;
    public final int kind;

    public ResetStateAction(MediaRepository mediaRepository, b0_2 session, b0_2 scanItems, int kind) {
        this.kind = kind;
        this.$sessionRepo = mediaRepository;
        this.$session = session;
        this.$scanItems = scanItems;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The session file is deleted first, then the held session is set to null and the
                // scanned items are reset to l2.t_2.d.
                this.$sessionRepo.deleteSessionFile();
                this.$session.setValue(null);
                this.$scanItems.setValue(l2.t_2.d);
                break;
            default:
                this.$sessionRepo.deleteSessionFile();
                this.$session.setValue(null);
                this.$scanItems.setValue(l2.t_2.d);
                break;
        }
        return k2.y_2.a;
    }
}
