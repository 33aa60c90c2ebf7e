/*
 * Holds the modifier, change flags and defaults mask of one SettingsItems card call, plus a tag
 * naming the card. When the group recomposes, m uses the tag to pick the card and calls it again
 * with the composer it receives.
 */
package app.contact.ui;

import app.codec.SettingsItems;

/** Recomposes one of SettingsItems' twelve value-type cards; tag names which. */
public final class ItemRestartBlock implements functions.Function2 {
    final int changed;
    final int defaults;
    final int tag;
    final E0.q_2 modifier;

    public ItemRestartBlock(int changed, int defaults, int tag, E0.q_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerArg, Object ignored) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is set so the rerun is forced. Whichever card runs gets these same flags and the
        // unchanged defaults.
        int flags = s0.d_2.Y(changed | 1);
        // Tags 0 to 10 each name one card; the tag fixes the card for this block's whole life.
        switch (tag) {
            case 0: SettingsItems.helpItem(modifier, composer, flags, defaults); break;
            case 1: SettingsItems.licenseItem(modifier, composer, flags, defaults); break;
            case 2: SettingsItems.feedbackItem(modifier, composer, flags, defaults); break;
            case 3: SettingsItems.aboutItem(modifier, composer, flags, defaults); break;
            case 4: SettingsItems.rateItem(modifier, composer, flags, defaults); break;
            case 5: SettingsItems.updateItem(modifier, composer, flags, defaults); break;
            case 6: SettingsItems.privacyItem(modifier, composer, flags, defaults); break;
            case 7: SettingsItems.contactItem(modifier, composer, flags, defaults); break;
            case 8: SettingsItems.donateItem(modifier, composer, flags, defaults); break;
            case 9: SettingsItems.supportItem(modifier, composer, flags, defaults); break;
            case 10: SettingsItems.languageItem(modifier, composer, flags, defaults); break;
            // Every tag outside 0 to 10 lands here, so 11 and any unexpected value such as 12 or
            // -1 draw the share card.
            default: SettingsItems.shareItem(modifier, composer, flags, defaults); break;
        }
        return V6.y_2.a;
    }
}
