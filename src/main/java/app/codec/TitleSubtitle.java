package app.codec;

/** A row's title, with its subtitle under it when there is one (SettingsItems.infoRow). */
public final class TitleSubtitle {
    private TitleSubtitle() {
    }

    public static void titleSubtitle(String title, String subtitle, E0.q_2 modifier, s0.n_2 composer, int changed,
            int defaults) {
        p0.s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (subtitle != null) {
            p0.s3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}
