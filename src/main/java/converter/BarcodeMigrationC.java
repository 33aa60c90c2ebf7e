package converter;

import com.squareup.moshi.Moshi;

/** Second name of app.database.support.BarcodeMigrationC (the publish-year list converter). */
public class BarcodeMigrationC extends app.database.support.BarcodeMigrationC {
    public BarcodeMigrationC(Moshi moshi) {
        super(moshi);
    }
}
