/*
 * Callable whose kind chooses one of several background jobs, casting receiver and argument to
 * suit each kind. Kind 0 runs a vision detector on an image inside a named trace and returns the
 * results. Kinds 1 to 3 query a service or scheduler, and the last of these is gated by analytics
 * storage consent. Kinds 4 and up each insert one entity through a DAO inside a database
 * transaction. Any kind above 11, or below 0, falls to the Wi-Fi insert. The insert kinds return
 * the shared y_2.a value; the others return what they compute.
 */
package vision;

import app.scanner.extra.CalendarEventEntity;
import app.scanner.extra.ContactInfoEntity;
import app.scanner.extra.DriverLicenseEntity;
import app.scanner.extra.EmailEntity;
import app.scanner.extra.GeoEntity;
import app.scanner.extra.PhoneEntity;
import app.scanner.extra.SmsEntity;
import app.scanner.extra.UrlEntity;
import app.scanner.extra.WifiEntity;

import app.scanner.extradao.CalendarEventDao;
import app.scanner.extradao.ContactInfoDao;
import app.scanner.extradao.DriverLicenseDao;
import app.scanner.extradao.EmailDao;
import app.scanner.extradao.GeoDao;
import app.scanner.extradao.PhoneDao;
import app.scanner.extradao.SmsDao;
import app.scanner.extradao.UrlDao;
import app.scanner.extradao.WifiDao;

import P3.I4_2;
import P3.J4_2;
import P3.Q4_2;
import P3.R4_2;

import U3.h;
import U3.i0_2;
import U3.s0_2;
import U3.s1_2;
import U3.t0_2;
import U3.w1_2;

import V6.y_2;

import com.google.mlkit.common.MlKitException;
import com.alrelor.scanner.core.database.ScannerDb;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import z3.z_2;

public final class DelegatingTask implements Callable {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * The parameter order is receiver, kind, argument. A mismatched pair is only detected when
     * call() casts it, as a ClassCastException.
     */
    public DelegatingTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Shortcut for kind 0. The detector is stored as argument and the image as receiver, which is
     * what the detection branch expects.
     */
    public DelegatingTask(z5.c_2 detector, A5.a_2 image) {
        kind = 0;
        argument = detector;
        receiver = image;
    }

    @Override
    public final Object call() throws MlKitException {
        y_2 unit = y_2.a;
        Object argumentValue = argument;
        Object receiverValue = receiver;
        switch (this.kind) {
            case 0:
                {
                    A5.a_2 image = (A5.a_2) receiverValue;
                    VisionDetectorBase detectorBase = (z5.c_2) argumentValue;
                    HashMap traces = J4_2.Z;
                    R4_2.b();
                    int flag = Q4_2.a;
                    R4_2.b();
                    J4_2 trace;
                    // Chooses the trace: either the shared I4_2.a0, or a J4_2 looked up by name in
                    // the static J4_2.Z map. That J4_2 is created and stored on first use, so
                    // later runs reuse the same trace object.
                    if (!Boolean.parseBoolean("")) {
                        trace = I4_2.a0;
                    } else {
                        HashMap traceMap = J4_2.Z;
                        if (traceMap.get("detectorTaskWithResource#run") == null) {
                            traceMap.put("detectorTaskWithResource#run", new J4_2("detectorTaskWithResource#run"));
                        }
                        trace = (J4_2) traceMap.get("detectorTaskWithResource#run");
                    }
                    // The trace is opened before detection and closed on both paths below, which
                    // mirrors a hand-written try-with-resources block.
                    trace.d();
                    List list;
                    try {
                        list = detectorBase.detector.b(image);
                    } catch (Throwable error) {
                        // If closing the trace also fails, that error is attached to the detection
                        // error as suppressed through reflection, and a failure of the reflective
                        // call itself is ignored. The detection error is always the one rethrown.
                        try {
                            trace.close();
                        } catch (Throwable closeError) {
                            try {
                                Object[] suppressedArgs = {closeError};
                                Class[] parameterTypes = {Throwable.class};
                                Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, suppressedArgs);
                            } catch (Exception ignored) {}
                        }
                        throw error;
                    }
                    trace.close();
                    return list;
                }
            case 1:
                {
                    i0_2 service = (i0_2) receiverValue;
                    service.c.e0();
                    return new U3.f_2(service.c.f(((w1_2) argumentValue).U));
                }
            case 2:
                {
                    i0_2 service = (i0_2) receiverValue;
                    service.c.e0();
                    h store = service.c.W;
                    s1_2.o(store);
                    return store.g2((String) argumentValue);
                }
            case 3:
                {
                    w1_2 appInfo = (w1_2) argumentValue;
                    String appId = appInfo.U;
                    z_2.i(appId);
                    s1_2 scheduler = (s1_2) receiverValue;
                    t0_2 consent = scheduler.J(appId);
                    s0_2 storage = s0_2.ANALYTICS_STORAGE;
                    String instanceId;
                    // The instance id is read only when both the stored consent for this app id
                    // and the consent built from appInfo.p0 grant analytics storage. If either one
                    // denies it, the denial is logged and null is returned.
                    if (consent.i(storage) && t0_2.c(100, appInfo.p0).i(storage)) {
                        instanceId = scheduler.d(appInfo).g();
                    } else {
                        scheduler.r().h0.b("Analytics storage consent denied. Returning null app instance id");
                        instanceId = null;
                    }
                    return instanceId;
                }
            case 4:
                {
                    CalendarEventDao dao = (CalendarEventDao) receiverValue;
                    ScannerDb db = dao.db;
                    // Every insert kind follows the same order: d() before the insert, w() only
                    // after the insert returns normally, and u() in finally. An insert that throws
                    // therefore skips w() but still reaches u(), and the exception propagates to
                    // the caller.
                    db.d();
                    try {
                        dao.insertAdapter.f((CalendarEventEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 5:
                {
                    ContactInfoDao dao = (ContactInfoDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((ContactInfoEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 6:
                {
                    DriverLicenseDao dao = (DriverLicenseDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((DriverLicenseEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 7:
                {
                    EmailDao dao = (EmailDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((EmailEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 8:
                {
                    GeoDao dao = (GeoDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((GeoEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 9:
                {
                    PhoneDao dao = (PhoneDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((PhoneEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 10:
                {
                    SmsDao dao = (SmsDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((SmsEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            case 11:
                {
                    UrlDao dao = (UrlDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((UrlEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
            // This is the default branch rather than a numbered case, so kind 12 and any other
            // unmatched value insert the argument as a WifiEntity.
            default:
                {
                    WifiDao dao = (WifiDao) receiverValue;
                    ScannerDb db = dao.db;
                    db.d();
                    try {
                        dao.insertAdapter.f((WifiEntity) argumentValue);
                        db.w();
                    } finally {
                        db.u();
                    }
                    return unit;
                }
        }
    }
}
