/*
 * Builds a Flow for each view of one barcode row, looked up by UUID. Every method follows the same
 * steps: reject a null id, acquire a query with one placeholder, bind the id's string form to it,
 * list the tables the SQL reads, and pass the wrapped query DAO's database, that list and a
 * RowReadTask to Room.createFlow. Three methods read only the barcode table with identical SQL,
 * and the other ten LEFT JOIN one extra_ table on the shared id. Each method gives RowReadTask its
 * own integer, 1 through 13, and that integer is the only thing that separates the three
 * barcode-only methods.
 */
package app.barcode.data;

import androidx.room.RoomSQLiteQuery;
import app.codec.Room;
import app.codec.SqlQueries;
import app.database.query.RowReadTask;
import java.util.TreeMap;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * Observes a barcode row by id, either alone or joined with the extra table of its value type.
 */
public final class BarcodeDao {
  /**
   * Query-side DAO whose database field every observe method hands to Room.createFlow; the delete
   * lambdas in this package read it through dao.table as well.
   */
  public final app.database.query.BarcodeDao table;
  public final CoroutineDispatcher dispatcher;

  public BarcodeDao(
      app.database.query.BarcodeDao table, CoroutineDispatcher dispatcher) {
    this.table = table;
    this.dispatcher = dispatcher;
  }

  // ==============RaW SQL==============

  public final Flow observeBarcode(UUID id) {
    // A null id throws here, before any query is acquired, so no query object is taken for a
    // rejected call.
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    // Every query in this class has exactly one ? placeholder and passes 1 here; the bind on index
    // 1 below fills that placeholder, so adding a parameter means changing both.
    RoomSQLiteQuery query = SqlQueries.acquire(1, "SELECT * FROM barcode WHERE id = ?");
    // UUID.toString gives the 36-character hyphenated form, so a row matches only when barcode.id
    // holds its id as text in that same form.
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    // Bind indexes start at 1, so index 1 is the single ? in the WHERE clause.
    query.bindString(1, idString);
    // Only barcode is listed because this SQL reads no other table; keep the list equal to the
    // tables named in FROM and JOIN.
    String[] tablenames = {"barcode"};
    // The integer 1 given to RowReadTask is what differs from observeBarcodeRecord (2) and
    // observeBarcodeSnapshot (3), which run the same SQL.
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 1));
    return flow;
  }

  /**
   * The LEFT JOIN still returns the barcode row when it has no extra_calendar_event row, with the
   * event columns NULL; an id with no barcode row returns no rows at all.
   */
  public final Flow observeCalendarEventBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    // Both tables have title and description columns, so the event columns are renamed with an
    // event prefix and do not collide with barcode.title and barcode.description in the result.
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_calendar_event.title AS eventTitle, extra_calendar_event.description AS eventDescription, extra_calendar_event.location AS eventLocation, extra_calendar_event.organizer AS eventOrganizer, extra_calendar_event.startDate AS eventStartDate, extra_calendar_event.endDate AS eventEndDate FROM barcode LEFT JOIN extra_calendar_event ON barcode.id = extra_calendar_event.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    // Both tables the SQL reads are listed; a table added to the JOIN needs adding here too.
    String[] tablenames = {"barcode", "extra_calendar_event"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 4));
    return flow;
  }

  /**
   * Same pattern as the calendar query; extra_contact_info.title becomes contactTitle so it does
   * not clash with barcode.title, and the other contact columns take the same prefix.
   */
  public final Flow observeContactBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_contact_info.firstName AS contactFirstName, extra_contact_info.lastName AS contactLastName, extra_contact_info.title AS contactTitle, extra_contact_info.organization AS contactOrganization, extra_contact_info.urls AS contactUrls, extra_contact_info.emails AS contactEmails, extra_contact_info.phones AS contactPhones, extra_contact_info.addresses AS contactAddresses FROM barcode LEFT JOIN extra_contact_info ON barcode.id = extra_contact_info.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_contact_info"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 5));
    return flow;
  }

  /**
   * None of the fourteen extra_driver_license columns repeats one of the twelve barcode columns
   * selected before them, so they keep their own names without aliases.
   */
  public final Flow observeDriverLicenseBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_driver_license.documentType , extra_driver_license.firstName, extra_driver_license.middleName, extra_driver_license.lastName, extra_driver_license.gender, extra_driver_license.addressStreet, extra_driver_license.addressCity, extra_driver_license.addressState, extra_driver_license.addressZip, extra_driver_license.licenseNumber, extra_driver_license.issueDate, extra_driver_license.expiryDate, extra_driver_license.birthDate, extra_driver_license.issuingCountry FROM barcode LEFT JOIN extra_driver_license ON barcode.id = extra_driver_license.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_driver_license"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 6));
    return flow;
  }

  /**
   * The email, subject and body columns come through under their own names and are NULL when the
   * barcode has no extra_email row.
   */
  public final Flow observeEmailBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_email.email, extra_email.subject, extra_email.body FROM barcode LEFT JOIN extra_email ON barcode.id = extra_email.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_email"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 7));
    return flow;
  }

  /**
   * Latitude and longitude are NULL in the result when no extra_geo row shares the barcode's id.
   */
  public final Flow observeGeoBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_geo.latitude, extra_geo.longitude FROM barcode LEFT JOIN extra_geo ON barcode.id = extra_geo.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_geo"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 8));
    return flow;
  }

  /**
   * extra_isbn.title is renamed bookTitle to avoid clashing with barcode.title; authors,
   * publishers, publishYears and coverUrl keep their own names.
   */
  public final Flow observeIsbnBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_isbn.title AS bookTitle, extra_isbn.authors, extra_isbn.publishers, extra_isbn.publishYears, extra_isbn.coverUrl FROM barcode LEFT JOIN extra_isbn ON barcode.id = extra_isbn.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_isbn"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 9));
    return flow;
  }

  /**
   * extra_phone.number comes back under the name phoneNumber, the same column name the SMS query
   * returns from extra_sms.
   */
  public final Flow observePhoneBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_phone.number AS phoneNumber FROM barcode LEFT JOIN extra_phone ON barcode.id = extra_phone.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_phone"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 10));
    return flow;
  }

  /**
   * Same SQL and table list as observeBarcode; only the RowReadTask integer, 3, differs.
   */
  public final Flow observeBarcodeSnapshot(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1, "SELECT * FROM barcode WHERE id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 3));
    return flow;
  }

  /**
   * extra_sms.phoneNumber and message need no alias because none of the selected barcode columns
   * shares their names.
   */
  public final Flow observeSmsBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_sms.phoneNumber, extra_sms.message FROM barcode LEFT JOIN extra_sms ON barcode.id = extra_sms.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_sms"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 11));
    return flow;
  }

  /**
   * Same SQL and table list as observeBarcode; only the RowReadTask integer, 2, differs.
   */
  public final Flow observeBarcodeRecord(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1, "SELECT * FROM barcode WHERE id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 2));
    return flow;
  }

  /**
   * extra_url.title is renamed urlTitle so it does not clash with barcode.title; url keeps its
   * name.
   */
  public final Flow observeUrlBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_url.title AS urlTitle, extra_url.url FROM barcode LEFT JOIN extra_url ON barcode.id = extra_url.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_url"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 12));
    return flow;
  }

  /**
   * The encryption, ssid and password columns come from extra_wifi and are NULL when the barcode
   * has no matching row there.
   */
  public final Flow observeWifiBarcode(UUID id) {
    Intrinsics.checkNotNullParameter(id, "id");
    app.database.query.BarcodeDao queryDao = table;
    TreeMap pool = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery query = SqlQueries.acquire(1,
        "SELECT barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.title, barcode.description, barcode.notes, barcode.isFavorite, extra_wifi.encryption, extra_wifi.ssid, extra_wifi.password FROM barcode LEFT JOIN extra_wifi ON barcode.id = extra_wifi.id WHERE barcode.id = ?");
    String idString = id.toString();
    Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
    query.bindString(1, idString);
    String[] tablenames = {"barcode", "extra_wifi"};
    Flow flow = Room.createFlow(queryDao.database, tablenames,
        new RowReadTask(queryDao, query, 13));
    return flow;
  }
}
