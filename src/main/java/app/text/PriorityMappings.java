/*
 * Maps a PriorityLevel to a stored SettingValue by enum position, so reordering PriorityLevel
 * constants changes the result. Positions 0 to 3 give LOW, MEDIUM, QUARTILE and HIGH, and any
 * other position throws NoWhenBranchMatchedException.
 */
package app.text;

import app.checks.Checks;
import app.datastore.SettingValue;
import app.model.PriorityLevel;
import kotlin.NoWhenBranchMatchedException;

public abstract class PriorityMappings {

    public static final SettingValue toPriority(PriorityLevel priorityLevel) {
        Checks.checkNotNull("<this>", priorityLevel);

        switch (priorityLevel.ordinal()) {
            case 0:
                return SettingValue.LOW;
            case 1:
                return SettingValue.MEDIUM;
            case 2:
                return SettingValue.QUARTILE;
            case 3:
                return SettingValue.HIGH;
        }

        throw new NoWhenBranchMatchedException();
    }
}
