// Stand-in for ML Kit's BarcodeSource implementation (the detector's result, a y5.a_2): reads zxing's Result and its parsed value.
package y5;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public final class ZxingBarcodeSource implements a_2 {
    /** ML Kit's format bits, in zxing's formats (bit 1 << i is FORMATS[i]). */
    public static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC,
    };

    private final Result result;
    private final ParsedResult parsed;
    private final q0.s_2 license;

    public ZxingBarcodeSource(Result result) {
        this.result = result;
        this.parsed = ResultParser.parseResult(result);
        this.license = result.getBarcodeFormat() == BarcodeFormat.PDF_417 ? license(result.getText()) : null;
    }

    @Override
    public android.graphics.Rect B() {
        android.graphics.Point[] points = I();
        if (points.length == 0) return null;
        // For a 1D code zxing gives two points on a single scan row, so this box has zero height,
        // whereas ML Kit's bounding box covers the whole code.
        android.graphics.Rect rect = new android.graphics.Rect(points[0].x, points[0].y, points[0].x, points[0].y);
        for (android.graphics.Point p : points) rect.union(p.x, p.y);
        return rect;
    }

    @Override
    public android.graphics.Point[] I() {
        // zxing's result points are finder or end points, and their count varies with the format;
        // ML Kit's getCornerPoints gives four corners clockwise from top-left instead.
        ResultPoint[] points = result.getResultPoints();
        if (points == null) return new android.graphics.Point[0];
        android.graphics.Point[] out = new android.graphics.Point[points.length];
        for (int i = 0; i < points.length; i++) out[i] = new android.graphics.Point((int) points[i].getX(), (int) points[i].getY());
        return out;
    }

    @Override
    public int m() {
        int i = Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat());
        return i < 0 ? -1 : 1 << i;
    }

    @Override
    public int H() {
        if (license != null) return 12;
        switch (parsed.getType()) {
            case ADDRESSBOOK: return 1;
            case EMAIL_ADDRESS: return 2;
            case ISBN: return 3;
            case TEL: return 4;
            case PRODUCT: return 5;
            case SMS: return 6;
            case URI: return 8;
            case WIFI: return 9;
            case GEO: return 10;
            case CALENDAR: return 11;
            default: return 7;
        }
    }

    @Override
    public String x() {
        return parsed.getDisplayResult();
    }

    @Override
    public String F() {
        return result.getText();
    }

    @Override
    public app.model2.e_2 n() {
        return parsed instanceof TelParsedResult ? new app.model2.e_2(((TelParsedResult) parsed).getNumber(), 0) : null;
    }

    @Override
    public i8.d_2 O() {
        if (!(parsed instanceof SMSParsedResult)) return null;
        SMSParsedResult sms = (SMSParsedResult) parsed;
        return new i8.d_2(sms.getBody(), first(sms.getNumbers()));
    }

    @Override
    public app.model2.c_2 J() {
        if (!(parsed instanceof EmailAddressParsedResult)) return null;
        EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
        return new app.model2.c_2(0, first(email.getTos()), email.getSubject(), email.getBody());
    }

    @Override
    public o4.c_2 M() {
        if (!(parsed instanceof URIParsedResult)) return null;
        URIParsedResult uri = (URIParsedResult) parsed;
        return new o4.c_2(uri.getTitle(), uri.getURI());
    }

    @Override
    public C0.A_2 R() {
        if (!(parsed instanceof WifiParsedResult)) return null;
        WifiParsedResult wifi = (WifiParsedResult) parsed;
        String type = wifi.getNetworkEncryption() == null ? "" : wifi.getNetworkEncryption().toUpperCase(java.util.Locale.ROOT);
        int encryption = type.isEmpty() || type.equals("NOPASS") ? 1 : type.equals("WEP") ? 3 : type.startsWith("WPA") || type.equals("SAE") ? 2 : 0;
        return new C0.A_2(encryption, wifi.getSsid(), wifi.getPassword());
    }

    @Override
    public x4.c_2 U() {
        if (!(parsed instanceof AddressBookParsedResult)) return null;
        AddressBookParsedResult card = (AddressBookParsedResult) parsed;
        o4.c_2 name = null;
        String fullName = first(card.getNames());
        if (fullName != null) {
            int space = fullName.lastIndexOf(' ');
            name = space < 0 ? new o4.c_2(fullName, null) : new o4.c_2(fullName.substring(0, space), fullName.substring(space + 1));
        }
        ArrayList phones = new ArrayList();
        String[] numbers = orEmpty(card.getPhoneNumbers());
        for (int i = 0; i < numbers.length; i++) phones.add(new app.model2.e_2(numbers[i], phoneType(at(card.getPhoneTypes(), i))));
        ArrayList emails = new ArrayList();
        String[] addresses = orEmpty(card.getEmails());
        for (int i = 0; i < addresses.length; i++) emails.add(new app.model2.c_2(placeType(at(card.getEmailTypes(), i)), addresses[i], null, null));
        ArrayList places = new ArrayList();
        String[] lines = orEmpty(card.getAddresses());
        for (int i = 0; i < lines.length; i++) places.add(new x5.a_2(placeType(at(card.getAddressTypes(), i)), new String[] {lines[i]}));
        return new x4.c_2(name, card.getOrg(), card.getTitle(), phones, emails, new ArrayList(Arrays.asList(orEmpty(card.getURLs()))), places);
    }

    @Override
    public q.P_2 G() {
        if (!(parsed instanceof CalendarParsedResult)) return null;
        CalendarParsedResult event = (CalendarParsedResult) parsed;
        return new q.P_2(event.getSummary(), event.getDescription(), event.getLocation(), event.getOrganizer(),
                dateTime(event.getStart()), dateTime(event.getEnd()));
    }

    @Override
    public x5.d_2 L() {
        if (!(parsed instanceof GeoParsedResult)) return null;
        GeoParsedResult geo = (GeoParsedResult) parsed;
        return new x5.d_2(geo.getLatitude(), geo.getLongitude());
    }

    @Override
    public q0.s_2 v() {
        return license;
    }

    /**
     * ML Kit's own reading of an AAMVA licence (zxing has none): the header "@\n\x1e\rANSI ", issuer id, version,
     * [jurisdiction version,] entry count, then the first subfile's type (DL, ID) and offset; its elements are
     * three-letter ids and values, one a line. Null for other text.
     */
    private static q0.s_2 license(String text) {
        if (text == null || !text.startsWith("@\n\u001e\rANSI ") || text.length() < 31) return null;
        int at = text.startsWith("01", 15) ? 19 : 21;
        java.util.Map<String, String> elements = new java.util.HashMap<>();
        try {
            int offset = Integer.parseInt(text.substring(at + 2, at + 6));
            for (String line : text.substring(offset + 2).split("[\n\r]")) {
                if (line.length() > 3) elements.put(line.substring(0, 3), line.substring(3).trim());
            }
        } catch (RuntimeException e) {
            return null;
        }
        q0.s_2 d = new q0.s_2();
        d.a = text.substring(at, at + 2);
        d.b = elements.get("DAC");
        d.c = elements.get("DAD");
        d.d = elements.containsKey("DCS") ? elements.get("DCS") : elements.get("DAB");
        d.e = elements.get("DBC");
        d.f = elements.get("DAG");
        d.g = elements.get("DAI");
        d.h = elements.get("DAJ");
        d.i = elements.get("DAK");
        d.j = elements.get("DAQ");
        d.k = elements.get("DBD");
        d.l = elements.get("DBA");
        d.m = elements.get("DBB");
        d.n = elements.get("DCG");
        return d;
    }

    private static x5.b_2 dateTime(java.util.Date date) {
        if (date == null) return null;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return new x5.b_2(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }

    /** 1 work, 2 home, 3 fax, 4 mobile, 0 other. */
    private static int phoneType(String type) {
        if (type == null) return 0;
        String t = type.toUpperCase(java.util.Locale.ROOT);
        return t.contains("FAX") ? 3 : t.contains("CELL") || t.contains("MOBILE") ? 4 : t.contains("WORK") ? 1 : t.contains("HOME") ? 2 : 0;
    }

    /** 1 work, 2 home, 0 other. */
    private static int placeType(String type) {
        if (type == null) return 0;
        String t = type.toUpperCase(java.util.Locale.ROOT);
        return t.contains("WORK") ? 1 : t.contains("HOME") ? 2 : 0;
    }

    private static String[] orEmpty(String[] values) {
        return values == null ? new String[0] : values;
    }

    private static String at(String[] values, int i) {
        return values != null && i < values.length ? values[i] : null;
    }

    private static String first(String[] values) {
        return values != null && values.length > 0 ? values[0] : null;
    }
}
