/*
 * Stores crash session data as UTF-8 text files in the directories held by a c_2 report store.
 * persistEvent serializes an event, writes it as a numbered file in the session's folder, and then
 * deletes the oldest event files beyond the limit from settings. listReportFiles and
 * listSessionIds read the store's directories in a fixed order. The static helpers read, write and
 * delete files. Event numbering comes from an AtomicInteger that is created per instance and
 * starts at 0.
 */
package app.crash.store;

import A.f_2;

import android.util.Log;

import network.log.s_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import r4.h;
import r4.j_2;

import u4.K0_2;

import app.crash.store.c_2;

public final class SessionEventStore {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final int MAX_EVENTS = 15;
    public static final v4.a_2 SERIALIZER = new v4.a_2();
    public static final O1.b_2 TIMESTAMP_COMPARATOR = new O1.b_2(8);
    public static final h FILE_FILTER = new h(2);

    /**
     * Incremented once for each persistEvent call, including calls whose write fails, so file
     * numbers within one instance are never reused.
     */
    public final AtomicInteger eventCounter;
    public final c_2 reportStore;
    public final s_2 sessionProvider;
    public final j_2 settingsSource;

    public SessionEventStore(c_2 reportStore, s_2 sessionProvider, j_2 settingsSource) {
        super();
        this.eventCounter = new AtomicInteger(0);
        this.reportStore = reportStore;
        this.sessionProvider = sessionProvider;
        this.settingsSource = settingsSource;
    }

    /**
     * The result of each delete is ignored, so a file that cannot be removed is skipped silently.
     */
    public static void deleteFiles(List files) {
        for (File file : (List<File>) files) {
            file.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        int bufferSize;
        final byte[] array;
        bufferSize = 8192;
        array = new byte[bufferSize];
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final FileInputStream fileInputStream = new FileInputStream(file);
        try {
            while (true) {
                // Reads in 8192-byte chunks until read returns -1 at end of file, then decodes all
                // the bytes at once, so a character split across chunks is still decoded
                // correctly.
                final int read = fileInputStream.read(array);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(array, 0, read);
            }
            final String s = new String(byteArrayOutputStream.toByteArray(), UTF_8);
            return s;
        }
        finally {
            // The stream is closed in finally, so it is released even when a read throws.
            fileInputStream.close();
        }
    }

    public static void writeFile(File file, String s) throws IOException {
        Charset charset;
        charset = UTF_8;
        // FileOutputStream truncates an existing file, so the file ends up holding only s. The
        // writer is closed by try-with-resources.
        try (final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charset)) {
            outputStreamWriter.write(s);
        }
    }

    public final ArrayList listReportFiles() {
        final ArrayList files;
        files = new ArrayList();
        final c_2 reportStore = this.reportStore;
        // Files from the a0 and b0 directories are merged and then sorted together with
        // TIMESTAMP_COMPARATOR.
        files.addAll(c_2.w(((File) reportStore.a0).listFiles()));
        files.addAll(c_2.w(((File) reportStore.b0).listFiles()));
        final O1.b_2 comparator = SessionEventStore.TIMESTAMP_COMPARATOR;
        Collections.sort(files, comparator);
        // Files from Z are sorted separately and appended, so they always follow every a0 and b0
        // file, whatever the comparator says.
        final List reportFiles = c_2.w(((File) reportStore.Z).listFiles());
        Collections.sort(reportFiles, comparator);
        files.addAll(reportFiles);
        return files;
    }

    public final NavigableSet listSessionIds() {
        // A TreeSet removes duplicate names and sorts them in natural string order. The descending
        // view then gives, for example, c, b, a for the names a, c, b.
        return new TreeSet<>(c_2.w(((File) this.reportStore.Y).list())).descendingSet();
    }

    public final void persistEvent(final K0_2 event, final String sessionId, final boolean flagged) {
        final c_2 reportStore = this.reportStore;
        final I3.j_2 settings = this.sessionProvider.d().a;
        final String json = v4.a_2.a.v(event);
        final Object[] args = new Object[1];
        final int andIncrement = this.eventCounter.getAndIncrement();
        args[0] = andIncrement;
        // The counter is zero-padded to ten digits with Locale.US, so 7 becomes 0000000007. That
        // text is passed to f_2.t between "event" and either "_" for a flagged event or an empty
        // string.
        final String fileName = f_2.t("event", String.format(Locale.US, "%010d", args), flagged ? "_" : "");
        try {
            SessionEventStore.writeFile(reportStore.h(sessionId, fileName), json);
        }
        catch (IOException e) {
            // A failed write is only logged, and the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        final h filter = new h(3);
        final File file = new File((File) reportStore.Y, sessionId);
        // The session directory is created if it is missing, so the listing below does not return
        // null for a new session.
        file.mkdirs();
        final List events = c_2.w(file.listFiles(filter));
        Collections.sort(events, new O1.b_2(9));
        int size = events.size();
        // Remove event files while more remain than the configured limit.
        for (File eventFile : (List<File>) events) {
            // Files are deleted from the front of the sorted list until at most settings.U remain.
            // For example, 18 files with a limit of 15 lose the first 3 in the order given by
            // O1.b_2(9).
            if (size <= settings.U) {
                break;
            }
            c_2.v(eventFile);
            size--;
        }
    }
}
