// Stand-in for the Android contacts provider (authority com.android.contacts) under Robolectric: the contacts of the file that -Dscanner.contacts names.
package com.alrelor.scanner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The file holds one contact a paragraph (blank lines between), a "key: value" line a datum: name
 * ("Given Family"), phone, email, organization, title, address, website, note; phone and email may
 * repeat. The N-th contact (from 1) is content://com.android.contacts/contacts/N, lookup key "cN";
 * its data rows answer content://com.android.contacts/data with "lookup = ?", as Android's do.
 */
public class ContactsStandIn extends ContentProvider {
    /**
     * Robolectric routes queries for this authority to the provider that register sets up.
     */
    public static final String AUTHORITY = "com.android.contacts";
    /**
     * One list per contact in file order, each datum a {key, value} pair; index n-1 holds contact
     * n.
     */
    private final List<List<String[]>> contacts = new ArrayList<>();

    /** Registers the provider with the contacts that the file named by the setting scanner.contacts holds. */
    public static void register() {
        // onCreate reads the file, so the scanner.contacts setting must be set before this call.
        Robolectric.setupContentProvider(ContactsStandIn.class, AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        String file = System.getProperty("scanner.contacts", "");
        // With no setting there are no contacts, so every query returns an empty cursor.
        if (file.isEmpty()) return true;
        try {
            List<String[]> contact = new ArrayList<>();
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                int colon = line.indexOf(':');
                // colon > 0 skips lines that have no colon or start with one; key and value are
                // trimmed, so "note: hi" becomes {"note", "hi"}.
                if (colon > 0) {
                    contact.add(new String[] {line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
                } else if (line.trim().isEmpty() && !contact.isEmpty()) {
                    contacts.add(contact);
                    contact = new ArrayList<>();
                }
            }
            // The last contact is kept even without a trailing blank line.
            if (!contact.isEmpty()) contacts.add(contact);
        } catch (IOException e) {
            // An unreadable file makes provider creation fail, with the path in the message.
            throw new IllegalStateException("scanner.contacts: " + file, e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (!path.isEmpty() && path.get(0).equals("data")) {
            // The first selection argument is used as the lookup key whatever the selection text
            // says; a key without the c prefix, or with a non-number after it, gives -1 and so no
            // rows.
            String key = selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : "";
            return data(projection, key.startsWith("c") ? parse(key.substring(1)) : -1);
        }
        // Without a projection, the cursor has the _id, lookup and display_name columns.
        String[] columns = projection != null ? projection : new String[] {"_id", "lookup", "display_name"};
        MatrixCursor cursor = new MatrixCursor(columns);
        // A path with more than one segment, such as contacts/2, selects the contact numbered by
        // its last segment; a non-number selects none, and a single segment lists every contact.
        int last = path.size() > 1 ? parse(path.get(path.size() - 1)) : -1;
        for (int n = 1; n <= contacts.size(); n++) {
            if (path.size() > 1 && n != last) continue;
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // display_name is the whole name line, or null if the contact has none; any other
                // column is null.
                row[i] = columns[i].equals("_id") ? (Object) n : columns[i].equals("lookup") ? "c" + n
                        : columns[i].equals("display_name") ? value(contacts.get(n - 1), "name") : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** The contact's data rows: one per datum, mimetype and data1..data10 as the contacts provider keeps them. */
    private Cursor data(String[] projection, int n) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Numbers out of range, including -1 from a bad key, give an empty cursor with the
        // requested columns.
        if (n < 1 || n > contacts.size()) return cursor;
        List<String[]> contact = contacts.get(n - 1);
        // Looked up once because the organization and the title share a single organization row.
        String organization = value(contact, "organization");
        String title = value(contact, "title");
        for (String[] datum : contact) {
            String v = datum[1];
            switch (datum[0]) {
                case "name":
                    // Splits at the last space, so "Ann Lee Smith" gives data2 "Ann Lee" and data3
                    // "Smith"; a one-word name becomes data2 with no data3.
                    int space = v.lastIndexOf(' ');
                    add(cursor, projection, n, "name", v, space < 0 ? v : v.substring(0, space),
                            space < 0 ? null : v.substring(space + 1));
                    break;
                case "phone":
                    // data1 holds the value and data2 the type code, passed as a string.
                    add(cursor, projection, n, "phone_v2", v, "2");
                    break;
                case "email":
                    add(cursor, projection, n, "email_v2", v, "1");
                    break;
                case "address":
                    // As Android's provider does for an address given only formatted: its street holds it too.
                    add(cursor, projection, n, "postal-address_v2", v, "1", null, v);
                    break;
                case "website":
                    add(cursor, projection, n, "website", v, "1");
                    break;
                case "note":
                    add(cursor, projection, n, "note", v);
                    break;
                case "organization":
                    // Writes a row with data1 as the company and data4 as the title; with several
                    // organization lines, each writes a row carrying the first organization value.
                    add(cursor, projection, n, "organization", organization, "1", null, title);
                    break;
                case "title":
                    // A title alone still yields an organization row with no company; when an
                    // organization exists, the title is already in that row.
                    if (organization == null) add(cursor, projection, n, "organization", null, "1", null, title);
                    break;
                // Keys not listed above, including misspelt ones, add no row.
                default:
                    break;
            }
        }
        return cursor;
    }

    private static void add(MatrixCursor cursor, String[] projection, int n, String kind, String... values) {
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            String column = projection[i];
            // Only contact_id, mimetype and the dataN columns are filled; any other requested
            // column stays null.
            if (column.equals("contact_id")) row[i] = n;
            else if (column.equals("mimetype")) row[i] = "vnd.android.cursor.item/" + kind;
            else if (column.startsWith("data")) {
                // dataN takes the N-th value, so data1 is values[0]; past the values given, such
                // as data10 when three are given, or when N is not a number, the column is null.
                int k = parse(column.substring(4)) - 1;
                row[i] = k >= 0 && k < values.length ? values[k] : null;
            }
        }
        cursor.addRow(row);
    }

    private static String value(List<String[]> contact, String key) {
        // The first match is returned, so a repeated key such as phone yields only its first value
        // here.
        for (String[] datum : contact) if (datum[0].equals(key)) return datum[1];
        return null;
    }

    private static int parse(String text) {
        try {
            // Any non-integer text gives -1, which the callers treat as no contact.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Writes are not supported: insert returns null, and delete and update report zero rows.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
