/*
 * Sample composable content for the scan screen, held in one Function2 class whose kind chooses
 * what is drawn. Kinds 0 to 3 draw a drawable resource, kind 4 a sample Wi-Fi result card, kind 5
 * a sample book's details, and any other kind a title and notes form filled with sample text. Each
 * branch receives a composer and a change mask. It calls N() when the mask's low two bits equal 2
 * and z() returns true, and otherwise emits its content. The callbacks that the samples need are
 * stored in the composer, so a fresh one is built only when nothing is stored yet.
 */
package app.barcode;

import O3.ScanDetailsComposables;

import P3.k3_2;

import j6.BarcodeFormat;
import j6.BarcodeSource;
import j6.BarcodeType;

import j7.Intrinsics;

import java.util.Date;
import java.util.UUID;

import k6.WifiSecurity;

import m6.SearchEngine;

import p0.B1;

public final class ScanPreviews implements functions.Function2 {
    /**
     * Seven shared instances for kinds 0 to 6. Kind 6, like any unknown kind, goes to the default
     * branch.
     */
    public static final ScanPreviews ScanIconPreview = new ScanPreviews(0);
    public static final ScanPreviews ShareIconPreview = new ScanPreviews(1);
    public static final ScanPreviews CopyIconPreview = new ScanPreviews(2);
    public static final ScanPreviews ErrorIconPreview = new ScanPreviews(3);
    public static final ScanPreviews WifiCodePreview = new ScanPreviews(4);
    public static final ScanPreviews BookCodePreview = new ScanPreviews(5);
    public static final ScanPreviews TitledCardPreview = new ScanPreviews(6);
    public final int kind;

    public ScanPreviews(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    // (mask & 3) == 2 selects the skip path. For example, a mask of 2 gives 2 and
                    // may skip, while 3 or 0 always draws. N() is taken only if z() also returns
                    // true.
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        // Kinds 0 to 3 differ only in the resource id passed to k3_2.a.
                        B1.a(k3_2.a(2131165365, resultContinuation, 0), null, null, 0L, resultContinuation, 48, 12);
                    }
                    return V6.Unit.a;
                }
            case 1:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        B1.a(k3_2.a(2131165364, resultContinuation, 0), null, null, 0L, resultContinuation, 48, 12);
                    }
                    return V6.Unit.a;
                }
            case 2:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        B1.a(k3_2.a(2131165300, resultContinuation, 0), null, null, 0L, resultContinuation, 48, 12);
                    }
                    return V6.Unit.a;
                }
            case 3:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        B1.a(k3_2.a(2131165349, resultContinuation, 0), null, null, 0L, resultContinuation, 48, 12);
                    }
                    return V6.Unit.a;
                }
            case 4:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        // The sample takes the current time for both dates and a random id, so
                        // each pass through this branch builds a barcode with a new identity.
                        Date date = new Date();
                        UUID uuid = UUID.randomUUID();
                        Intrinsics.e("randomUUID(...)", uuid);
                        BarcodeFormat format = BarcodeFormat.QR_CODE;
                        BarcodeSource source = BarcodeSource.SCANNED;
                        BarcodeType type = BarcodeType.WIFI;
                        WifiSecurity security = WifiSecurity.WPA;
                        // The raw Wi-Fi string and the separate name, security and password
                        // arguments hold the same sample values, so both forms of the data agree.
                        app.barcode4.EncryptedBarcode barcode = new app.barcode4.EncryptedBarcode(uuid, format, source,
                                "WIFI:S:My home network;T:WPA;P:homenet123;;", "My home network", type, date, date,
                                "My title", "Just my home network details", "My notes", true, security,
                                "My home network", "homenet123");
                        SearchEngine searchEngine = SearchEngine.GOOGLE;
                        // I() is compared with the marker s0.k_2.a. Only when they match is a new
                        // callback built and handed to d0; otherwise the stored callback is used.
                        resultContinuation.T(2020860561);
                        Object remembered = resultContinuation.I();
                        s0.O_2 empty = s0.k_2.a;
                        if (remembered == empty) {
                            remembered = new ScanMappingLambda(0);
                            resultContinuation.d0(remembered);
                        }
                        i7.Function1 idCallback = (i7.Function1) remembered;
                        // The action and the consumer follow the same stored-value pattern, each
                        // under its own fixed key.
                        Object rememberedAction = i8.a_2.e(resultContinuation, false, 2020861745);
                        if (rememberedAction == empty) {
                            rememberedAction = new C6.ActionLambda(18);
                            resultContinuation.d0(rememberedAction);
                        }
                        i7.Function0 action = (i7.Function0) rememberedAction;
                        Object rememberedConsumer = i8.a_2.e(resultContinuation, false, 2020863040);
                        if (rememberedConsumer == empty) {
                            rememberedConsumer = new ThreeStringConsumer();
                            resultContinuation.d0(rememberedConsumer);
                        }
                        i7.Function4 consumer = (i7.Function4) rememberedConsumer;
                        resultContinuation.q(false);
                        // ScanMappingLambda(0) and ThreeStringConsumer ignore their arguments, so
                        // in this sample the id callback and the four-argument callback have no
                        // effect.
                        ScanDetailsComposables.ScanResultCard(barcode, null, searchEngine, null, null, idCallback,
                                action, consumer, null, resultContinuation, 14380464, 256);
                    }
                    return V6.Unit.a;
                }
            case 5:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        Date date;
                        Date date1 = date = new Date();
                        UUID uuid;
                        // Unlike kind 4, date1 and date here are the same Date object, and it is
                        // passed in both date positions.
                        Intrinsics.e("randomUUID(...)", uuid = UUID.randomUUID());
                        BarcodeFormat format = BarcodeFormat.EAN_13;
                        BarcodeSource source = BarcodeSource.SCANNED;
                        BarcodeType type = BarcodeType.ISBN;
                        // Lists of two authors, two publishers and two years, built with O3.U_2.b,
                        // fill the book's list fields.
                        B8.b_2 authors = O3.U_2.b(new String[]{"Author 1", "Author 2"});
                        B8.b_2 publishers = O3.U_2.b(new String[]{"Publisher 1", "Publisher 2"});
                        B8.b_2 years = O3.U_2.b(new Integer[]{2021, 2022});
                        ScanDetailsComposables.BookDetails(new app.barcode4.IsbnBarcode(uuid, format, source,
                                "978-3-16-148410-0", "978-3-16-148410-0", type, date1, date, null, null, null, true,
                                "Some book title", authors, publishers, years, null), null, resultContinuation, 0);
                    }
                    return V6.Unit.a;
                }
            default:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        // The title and description are fixed strings, and their change callbacks
                        // (ScanMappingLambda kinds 1 and 2) ignore the new text, so typing never
                        // changes what is shown.
                        resultContinuation.T(-538848139);
                        Object remembered = resultContinuation.I();
                        s0.O_2 empty = s0.k_2.a;
                        if (remembered == empty) {
                            remembered = new ScanMappingLambda(1);
                            resultContinuation.d0(remembered);
                        }
                        i7.Function1 onTitleChange = (i7.Function1) remembered;
                        Object rememberedDescription = i8.a_2.e(resultContinuation, false, -538845259);
                        if (rememberedDescription == empty) {
                            rememberedDescription = new ScanMappingLambda(2);
                            resultContinuation.d0(rememberedDescription);
                        }
                        i7.Function1 onDescriptionChange = (i7.Function1) rememberedDescription;
                        Object rememberedAction = i8.a_2.e(resultContinuation, false, -538844235);
                        if (rememberedAction == empty) {
                            rememberedAction = new C6.ActionLambda(18);
                            resultContinuation.d0(rememberedAction);
                        }
                        i7.Function0 action = (i7.Function0) rememberedAction;
                        resultContinuation.q(false);
                        ScanDetailsComposables.TitleNotesFields("My title", onTitleChange, "My description",
                                onDescriptionChange, action, androidx.compose.foundation.layout.a_2.i(E0.n_2.U, 16),
                                resultContinuation, 224694, 0);
                    }
                    return V6.Unit.a;
                }
        }
    }
}
