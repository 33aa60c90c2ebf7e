/*
 * Renders three parts of a barcode detail screen, chosen by kind, which each constructor fixes.
 * Kind 0 draws a type-specific details block and then an editable labeled card. Kind 1 draws two
 * buttons from j2_2.f and an AppBarMenu with an optional share entry and a delete entry. Kind 2
 * draws the scrollable body with header, title row, catalog badge and extras, image and raw
 * content. The generic fields hold different types per kind, so each branch casts them back to
 * what its own constructor stored. Most nullable item strings are replaced by "" before display.
 */
package app.barcode;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.barcode4.BarcodeClone;
import app.barcode4.BarcodeStub;
import app.barcode4.BookItem;
import app.barcode4.CatalogEntry;
import app.barcode4.CatalogItem;
import app.barcode4.ContactCard;
import app.barcode4.EncryptedBarcode;
import app.barcode4.GeoBarcode;
import app.barcode4.ProductItem;
import app.barcode4.SmsBarcode;
import app.barcode4.UrlBarcode;
import app.barcode4.WifiBarcode;

import app.codec.AppBarMenu;
import app.codec.BarcodeUtils;
import app.codec.ContactCardSection;
import app.codec.ContactSection;
import app.codec.DateFieldsComposables;
import app.codec.EmailFormKt;
import app.codec.GeoFormComposables;
import app.codec.ItemDetailsComposables;
import app.codec.LabeledCard;
import app.codec.MessagingScreens;
import app.codec.PhoneFormComposables;
import app.codec.ScanScreens;
import app.codec.SearchComposables;
import app.codec.SearchFieldComposables;
import app.codec.SearchUi;
import app.codec.UrlFieldComposables;

import app.format.BarcodeFormatter;

import app.model.Barcode;

import app.modifier.ContentModifierFactory;

import app.ui.components.MenuItem;

import app.wifi.WifiEncryption;

import O3.l7_2;

import P3.l4_2;
import P3.n3_2;

import a0.o0_2;
import a0.v0_2;
import a0.w0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import p0.j2_2;

import s0.e0_2;

public final class ItemScreenContent implements functions.Function3 {
    /**
     * Set only by the constructors: 2 for the body, 0 for the details card, 1 for the actions; g
     * switches on it, and a kind that does not match the stored field types fails its casts.
     */
    public final int kind;
    public final Barcode item;
    /**
     * Holds the BarcodeBitmap in kinds 1 and 2, and the card's String value in kind 0.
     */
    public final Object dataSource;
    /**
     * Holds a BarcodeFormatter in kinds 0 and 2, and an Android Context in kind 1.
     */
    public final Object context;
    /**
     * Holds the first formatting pattern String in kinds 0 and 2, and the state flipped by the
     * first button in kind 1.
     */
    public final Object primaryState;
    /**
     * Holds the second pattern String in kinds 0 and 2, and the state flipped by the second button
     * in kind 1.
     */
    public final Object secondaryState;
    /**
     * Holds the card's value-change callback in kind 0, the delete callback in kind 1, and the
     * title text state in kind 2.
     */
    public final Object callback;
    /**
     * Holds the action wrapped for the card's trailing content in kind 0, the c.h launcher used by
     * the share entry in kind 1, and the edit state in kind 2.
     */
    public final Object action;

    /**
     * The parameters arrive in a different order than in the kind 0 constructor, but both put the
     * first pattern in primaryState, the second in secondaryState and the formatter in context,
     * which the shared details code relies on.
     */
    public ItemScreenContent(Barcode item, BarcodeBitmap bitmap, BarcodeFormatter formatter, String primaryPattern,
            String secondaryPattern, s0.U_2 textState, s0.U_2 editState) {
        kind = 2;
        this.item = item;
        dataSource = bitmap;
        context = formatter;
        primaryState = primaryPattern;
        secondaryState = secondaryPattern;
        callback = textState;
        action = editState;
    }

    public ItemScreenContent(Barcode item, String primaryPattern, BarcodeFormatter formatter, String secondaryPattern,
            String value, i7.k_2 onValueChange, i7.a_2 onAction) {
        kind = 0;
        this.item = item;
        primaryState = primaryPattern;
        context = formatter;
        secondaryState = secondaryPattern;
        dataSource = value;
        callback = onValueChange;
        action = onAction;
    }

    /**
     * The item is kept so the share and delete handlers can be built around it; the bitmap decides
     * whether share is offered.
     */
    public ItemScreenContent(s0.U_2 toggleState, s0.U_2 secondState, BarcodeBitmap bitmap, Barcode item,
            Context context, c.h launcher, i7.k_2 onDelete) {
        kind = 1;
        primaryState = toggleState;
        secondaryState = secondState;
        dataSource = bitmap;
        this.item = item;
        this.context = context;
        action = launcher;
        callback = onDelete;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, and each branch casts only the ones its kind stores.
        Barcode item = this.item;
        s0.O_2 empty = s0.k_2.a;
        E0.n_2 modifier = E0.n_2.U;
        V6.y_2 unit = V6.y_2.a;
        Object dataSource = this.dataSource;
        Object context = this.context;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        Object action = this.action;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed & 0x11 == 16 holds for changed 16 but not for 17. When it holds and
                    // composer.z() is true, the whole block is skipped.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        // The column policy is built from a0.n_2.c and E0.b_2.g0, and the modifier
                        // padded with 16 is passed through E0.a_2.d with the composer before the
                        // node calls below.
                        a0.C_2 columnPolicy = a0.A_2.a(a0.n_2.c, E0.b_2.g0, composer, 0);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        E0.q_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        // composer.X() is matched by composer.q(true) at the end of this branch,
                        // and every child call in this branch falls between them.
                        composer.X();
                        // composer.O picks composer.m(nodeFactory) or composer.g0(). The s0.d_2.U
                        // calls that follow apply the policy, local map, key and modifier in that
                        // order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        s0.d_2.U(d1.j_2.f, columnPolicy, composer);
                        s0.d_2.U(d1.j_2.e, localMap, composer);
                        d1.h setCompositeKey = d1.j_2.g;
                        // A.f_2.q receives the composite key when composer.O is true or when
                        // composer.I() is not equal to it under j7.l_2.a; otherwise that call is
                        // skipped.
                        if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                            A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.U(d1.j_2.d, materializedModifier, composer);
                        // The instanceof tests run in order, so an item matching several listed
                        // types takes the first branch. Each branch wraps its drawing in its own
                        // composer.T key and a composer.q(false), and a new type needs the same
                        // pairing.
                        if (item instanceof BookItem) {
                            composer.T(-465772335);
                            BookItem bookItem = (BookItem) item;
                            String isbn = bookItem.isbn;
                            String isbnText = isbn == null ? "" : isbn;
                            String author = bookItem.author;
                            String authorText = author == null ? "" : author;
                            String publisher = bookItem.publisher;
                            String publisherText = publisher == null ? "" : publisher;
                            String edition = bookItem.edition;
                            String editionText = edition == null ? "" : edition;
                            // printDate and publishDate are passed unchanged and may be null; only
                            // the four string fields are replaced by "".
                            Date printDate = bookItem.printDate;
                            DateFieldsComposables.EventDates(isbnText, authorText, publisherText, editionText,
                                    printDate, bookItem.publishDate, null, composer, 0, 64);
                            composer.q(false);
                        } else if (item instanceof ProductItem) {
                            composer.T(-465246389);
                            ProductItem productItem = (ProductItem) item;
                            String brand = productItem.brand;
                            String brandText = brand == null ? "" : brand;
                            String model = productItem.model;
                            String modelText = model == null ? "" : model;
                            String color = productItem.color;
                            String colorText = color == null ? "" : color;
                            String size = productItem.size;
                            String sizeText = size == null ? "" : size;
                            // W6.w_2.U replaces each null list, so O3.U_2.c always receives a
                            // non-null Iterable for tags, images, variants and reviews.
                            List emptyList = W6.w_2.U;
                            List tags = productItem.tags;
                            A8.b_2 tagList = O3.U_2.c((Iterable) (tags == null ? emptyList : tags));
                            List images = productItem.images;
                            A8.b_2 imageList = O3.U_2.c((Iterable) (images == null ? emptyList : images));
                            List variants = productItem.variants;
                            A8.b_2 variantList = O3.U_2.c((Iterable) (variants == null ? emptyList : variants));
                            List reviews = productItem.reviews;
                            ContactSection.showDetails(brandText, modelText, colorText, sizeText, (app.contact.data.ContactList) tagList, (app.contact.data.ContactList) imageList,
                                    (app.contact.data.ContactList) variantList, O3.U_2.c((Iterable) (reviews != null ? reviews : emptyList)), null,
                                    (runtime.ResultContinuation) composer, 0, 256);
                            composer.q(false);
                        } else if (item instanceof ContactCard) {
                            composer.T(-464487199);
                            ContactCard contact = (ContactCard) item;
                            String firstName = contact.firstName;
                            String firstNameText = firstName == null ? "" : firstName;
                            String lastName = contact.lastName;
                            String lastNameText = lastName == null ? "" : lastName;
                            String organization = contact.organization;
                            String organizationText = organization == null ? "" : organization;
                            String phone = contact.phone;
                            String phoneText = phone == null ? "" : phone;
                            String email = contact.email;
                            String emailText = email == null ? "" : email;
                            String address = contact.address;
                            String addressText = address == null ? "" : address;
                            String city = contact.city;
                            String cityText = city == null ? "" : city;
                            String region = contact.region;
                            String regionText = region == null ? "" : region;
                            String postalCode = contact.postalCode;
                            String postalCodeText = postalCode == null ? "" : postalCode;
                            String website = contact.website;
                            String websiteText = website == null ? "" : website;
                            String fax = contact.fax;
                            String faxText = fax == null ? "" : fax;
                            String jobTitle = contact.jobTitle;
                            String jobTitleText = jobTitle == null ? "" : jobTitle;
                            String note = contact.note;
                            String noteText = note == null ? "" : note;
                            // Fourteen text fields, each null mapped to "", go to contactCard in
                            // this fixed positional order, so a reorder silently swaps what each
                            // parameter receives.
                            String country = contact.country;
                            ContactCardSection.contactCard(firstNameText, lastNameText, organizationText, phoneText,
                                    emailText, addressText, cityText, regionText, postalCodeText, websiteText,
                                    faxText, jobTitleText, noteText, country == null ? "" : country, null,
                                    composer, 0, 0);
                            composer.q(false);
                        } else if (item instanceof CatalogEntry) {
                            composer.T(-463443150);
                            CatalogEntry catalogEntry = (CatalogEntry) item;
                            String sku = catalogEntry.sku;
                            String skuText = sku == null ? "" : sku;
                            String variant = catalogEntry.variant;
                            String variantText = variant == null ? "" : variant;
                            String lot = catalogEntry.lot;
                            // The last argument follows the same null-to-"" rule inline, so all
                            // three texts reach the form non-null.
                            EmailFormKt.ContactFieldsSection(skuText, variantText, lot == null ? "" : lot, null,
                                    composer, 0, 8);
                            composer.q(false);
                        } else if (item instanceof GeoBarcode) {
                            composer.T(-463157547);
                            GeoBarcode geoBarcode = (GeoBarcode) item;
                            // Latitude and longitude are passed as they are, with no null or range
                            // handling here.
                            GeoFormComposables.Details(geoBarcode.latitude, geoBarcode.longitude, null, composer, 0,
                                    4);
                            composer.q(false);
                        } else {
                            // CatalogItem, BarcodeStub and BarcodeClone all format rawValue, so
                            // the formatter is cast once before the rest of the chain.
                            boolean isCatalogItem = item instanceof CatalogItem;
                            BarcodeFormatter formatter = (BarcodeFormatter) context;
                            if (isCatalogItem) {
                                composer.T(-462930689);
                                String label = item.label;
                                String labelText = label == null ? "" : label;
                                String format = item.rawValue;
                                // A non-null primaryState pattern wins. For example, with pattern
                                // null the text is formatter.format(rawValue); otherwise it is
                                // BarcodeUtils.formatWith(pattern, rawValue).
                                String pattern = (String) primaryState;
                                SearchComposables.Details(labelText,
                                        pattern != null ? BarcodeUtils.formatWith(pattern, format)
                                                : formatter.format(format),
                                        null, composer, 0, 4);
                                composer.q(false);
                            } else if (item instanceof UrlBarcode) {
                                composer.T(-462564486);
                                String url = ((UrlBarcode) item).url;
                                PhoneFormComposables.Details(url == null ? "" : url, null, composer, 0, 2);
                                composer.q(false);
                            } else if (item instanceof BarcodeStub) {
                                composer.T(-462369744);
                                String label = item.label;
                                String labelText = label == null ? "" : label;
                                String format = item.rawValue;
                                // BarcodeStub takes its pattern from secondaryState instead of
                                // primaryState, with the same fallback to the formatter when it is
                                // null.
                                String pattern = (String) secondaryState;
                                SearchUi.Details(labelText,
                                        pattern != null ? BarcodeUtils.formatWith(pattern, format)
                                                : formatter.format(format),
                                        null, composer, 0, 4);
                                composer.q(false);
                            } else if (item instanceof WifiBarcode) {
                                composer.T(-461989281);
                                WifiBarcode wifiBarcode = (WifiBarcode) item;
                                String ssid = wifiBarcode.ssid;
                                String ssidText = ssid == null ? "" : ssid;
                                String password = wifiBarcode.password;
                                MessagingScreens.Details(ssidText, password == null ? "" : password, null, composer, 0,
                                        4);
                                composer.q(false);
                            } else if (item instanceof BarcodeClone) {
                                composer.T(-461744691);
                                String label = item.label;
                                // BarcodeClone ignores both patterns and always uses
                                // formatter.format on rawValue.
                                UrlFieldComposables.Details(label == null ? "" : label, formatter.format(item.rawValue),
                                        null, composer, 0, 4);
                                composer.q(false);
                            } else if (item instanceof SmsBarcode) {
                                composer.T(-461484787);
                                SmsBarcode smsBarcode = (SmsBarcode) item;
                                String phoneNumber = smsBarcode.phoneNumber;
                                String phoneNumberText = phoneNumber == null ? "" : phoneNumber;
                                String message = smsBarcode.message;
                                SearchFieldComposables.Details(phoneNumberText, message == null ? "" : message, null,
                                        composer, 0, 4);
                                composer.q(false);
                            } else if (item instanceof EncryptedBarcode) {
                                composer.T(-461252783);
                                EncryptedBarcode encryptedBarcode = (EncryptedBarcode) item;
                                // encryption is passed without a null check, unlike payload and
                                // checksum, which become "".
                                WifiEncryption encryption = encryptedBarcode.encryption;
                                String payload = encryptedBarcode.payload;
                                String payloadText = payload == null ? "" : payload;
                                String checksum = encryptedBarcode.checksum;
                                ScanScreens.Details(encryption, payloadText, checksum == null ? "" : checksum, null,
                                        composer, 0);
                                composer.q(false);
                            } else {
                                composer.T(-460980913);
                                composer.q(false);
                            }
                        }
                        // The labeled card follows the details for every item type. Its text is
                        // the String held in dataSource, and its change callback is the i7.k_2 in
                        // callback.
                        String title = n3_2.a(2131689586, composer);
                        FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                        // The action is wrapped in ScreenLambda with code 0, and A0.g_2.c with
                        // this key produces the trailing content handed to the card.
                        A0.f_2 trailingContent = A0.g_2.c(-471167992, new ScreenLambda((i7.a_2) action, 0), composer);
                        LabeledCard.show(title, (String) dataSource, cardModifier, (i7.k_2) callback, false, 0, 0, true,
                                false, false, false, false, null, null, null, trailingContent, null, null, null, null,
                                null, composer, 12583296, 196608, 0, 2064240);
                        // Closes the column sequence begun by composer.X() above; without it the
                        // pairing stays unbalanced.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as kind 0: changed & 0x11 must equal 16 and composer.z() must
                    // be true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.T(1221571327);
                        Object toggleAction = composer.I();
                        s0.U_2 toggleState = (s0.U_2) primaryState;
                        // The toggler for the first state is created only when composer.I()
                        // returns the sentinel. ToggleIcon is given the same state for the
                        // button's icon content.
                        if (toggleAction == empty) {
                            toggleAction = new BooleanStateToggler(toggleState, 2);
                            composer.d0(toggleAction);
                        }
                        i7.a_2 onToggle = (i7.a_2) toggleAction;
                        composer.q(false);
                        j2_2.f(onToggle, null, false, null, null,
                                A0.g_2.c(1316192581, new ToggleIcon(toggleState, 0), composer), composer, 196614, 30);
                        composer.T(1221599046);
                        Object secondAction = composer.I();
                        if (secondAction == empty) {
                            secondAction = new BooleanStateToggler((s0.U_2) secondaryState, 3);
                            composer.d0(secondAction);
                        }
                        i7.a_2 onSecondAction = (i7.a_2) secondAction;
                        composer.q(false);
                        // The second button uses the fixed ItemScreenSingletons.actionIcon instead
                        // of an icon built from its state.
                        j2_2.f(onSecondAction, null, false, null, null, ItemScreenSingletons.actionIcon, composer,
                                196614, 30);
                        composer.T(1221612668);
                        // menuItems is a new list on every pass: an optional share entry, then the
                        // delete entry, so it always holds one or two items in that order.
                        ArrayList menuItems = new ArrayList<>();
                        composer.T(1221613449);
                        // A null BarcodeBitmap and a BarcodeBitmap whose bitmap is null both leave
                        // the share entry out.
                        BarcodeBitmap barcodeBitmap = (BarcodeBitmap) dataSource;
                        // The share entry is only offered when there is an image to share
                        if ((barcodeBitmap != null ? barcodeBitmap.bitmap : null) != null) {
                            String shareText = n3_2.a(2131689549, composer);
                            composer.T(-1565434077);
                            // The change checks are joined with | rather than ||, so composer.i
                            // runs for item, context and launcher on every pass. With || the later
                            // checks would be skipped once an earlier one returned true.
                            boolean itemChanged = composer.i(item);
                            Context androidContext = (Context) context;
                            boolean contextChanged = itemChanged | composer.i(androidContext);
                            c.h launcher = (c.h) action;
                            boolean anyChanged = contextChanged | composer.i(launcher);
                            Object shareAction = composer.I();
                            // A new DeferredIntentAction is built when any input changed or
                            // nothing has been stored yet, so it is always created with the
                            // current item, context and launcher.
                            if (anyChanged || shareAction == empty) {
                                shareAction = new DeferredIntentAction(item, androidContext, launcher, 0);
                                composer.d0(shareAction);
                            }
                            i7.a_2 onShare = (i7.a_2) shareAction;
                            composer.q(false);
                            menuItems.add(new MenuItem(shareText, onShare));
                        }
                        // Closes the share section opened by T(1221613449); the composer.q(false)
                        // after the delete entry closes T(1221612668).
                        composer.q(false);
                        String deleteText = n3_2.a(2131689651, composer);
                        composer.T(-1565412836);
                        i7.k_2 onDelete = (i7.k_2) callback;
                        // As with share, | makes both composer.g(onDelete) and composer.i(item)
                        // run on every pass.
                        boolean deleteChanged = composer.g(onDelete) | composer.i(item);
                        Object deleteAction = composer.I();
                        if (deleteChanged || deleteAction == empty) {
                            // DeferredUiAction is built from onDelete, code 0 and the item, and is
                            // rebuilt whenever either the callback or the item changed.
                            deleteAction = new DeferredUiAction(onDelete, 0, item);
                            composer.d0(deleteAction);
                        }
                        i7.a_2 deleteHandler = (i7.a_2) deleteAction;
                        composer.q(false);
                        menuItems.add(new MenuItem(deleteText, deleteHandler));
                        composer.q(false);
                        // The list is passed through O3.U_2.e before AppBarMenu.Actions receives
                        // it.
                        AppBarMenu.Actions(O3.U_2.e(menuItems), null, 0, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // For kind 2 the receiver is cast to o0_2 padding values, which are applied to
                    // the body modifier below.
                    o0_2 paddingValues = (o0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 1 and 2 of changed are clear, the padding check adds 4 when
                    // composer.g(paddingValues) is true and 2 otherwise. For example, changed 16
                    // with false becomes 18, and 18 & 0x13 = 18, so composer.z() may skip the
                    // body. With true it becomes 20, giving 16, so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                        // The same 16 is used for the modifier call and for the column arrangement
                        // a0.k_2, so changing it changes both.
                        float spacing = 16;
                        E0.q_2 scrollModifier = l7_2.b(androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing,
                                0.0F, 2).k(androidx.compose.foundation.layout.c_2.c), l7_2.a(composer));
                        E0.q_2 columnModifier = E0.a_2.b(scrollModifier, ContentModifierFactory.INSTANCE);
                        a0.e_2 topArrangement = a0.n_2.a;
                        a0.C_2 columnPolicy = a0.A_2.a(new a0.k_2(spacing), E0.b_2.g0, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        E0.q_2 materializedModifier = E0.a_2.d(columnModifier, composer);
                        d1.i_2 nodeFactory = d1.j_2.b;
                        // Outer column: composer.X() here pairs with the final composer.q(true).
                        // The row opened further down has its own composer.X() and
                        // composer.q(true) pair inside it.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The node setters are kept in locals because the row below reuses them
                        // with its own policy, local map, key and modifier.
                        d1.h setMeasurePolicy = d1.j_2.f;
                        s0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocalMap = d1.j_2.e;
                        s0.d_2.U(setLocalMap, localMap, composer);
                        d1.h setCompositeKey = d1.j_2.g;
                        if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                            A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d1.h setModifier = d1.j_2.d;
                        s0.d_2.U(setModifier, materializedModifier, composer);
                        // Paired with the composer.q(false) just before the final q(true). A null
                        // item leaves this section empty, so the body shows nothing but the
                        // column.
                        composer.T(1221663497);
                        Barcode shownItem = this.item;
                        if (shownItem != null) {
                            // The header is drawn first, above the row that holds the title and
                            // the badge.
                            ItemDetailsComposables.Header(shownItem, null, composer, 0);
                            w0_2 rowPolicy = v0_2.b(a0.n_2.a, E0.b_2.d0, composer, 0);
                            int rowKey = composer.P;
                            e0_2 rowLocalMap = composer.n();
                            E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            s0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                            s0.d_2.U(setLocalMap, rowLocalMap, composer);
                            if (composer.O || !j7.l_2.a(composer.I(), rowKey)) {
                                A.f_2.q(rowKey, composer, rowKey, setCompositeKey);
                            }
                            s0.d_2.U(setModifier, rowModifier, composer);
                            // In kind 2, callback holds the title text state. Its current value
                            // feeds TitleRow, and the UpdateState below is built from the same
                            // state.
                            s0.U_2 textState = (s0.U_2) callback;
                            String value = (String) textState.getValue();
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The element is built with weight 1.0 and false, then handed to
                            // TitleRow as its modifier.
                            LayoutWeightElement element = new LayoutWeightElement(l4_2.b(1.0F, Float.MAX_VALUE), false);
                            composer.T(-1565380580);
                            Object editAction = composer.I();
                            if (editAction == empty) {
                                // The edit toggler is built from action, which holds the edit
                                // state, and the value updater from callback. Each is created only
                                // when the sentinel comes back.
                                editAction = new BooleanStateToggler((s0.U_2) action, 4);
                                composer.d0(editAction);
                            }
                            i7.a_2 onEdit = (i7.a_2) editAction;
                            Object valueUpdater = i8.a_2.e(composer, false, -1565376937);
                            if (valueUpdater == empty) {
                                valueUpdater = new UpdateState(textState, 5);
                                composer.d0(valueUpdater);
                            }
                            i7.k_2 onValueChange = (i7.k_2) valueUpdater;
                            composer.q(false);
                            String primaryPattern = (String) primaryState;
                            String secondaryPattern = (String) secondaryState;
                            ItemDetailsComposables.TitleRow(shownItem, (BarcodeFormatter) context, primaryPattern,
                                    secondaryPattern, value, onEdit, onValueChange, element, composer, 1769472);
                            // isCatalogItem is computed once and used twice: for the badge, drawn
                            // inside the row, and for the extras, drawn below it after the row's
                            // q(true).
                            boolean isCatalogItem = shownItem instanceof CatalogItem;
                            CatalogItem badgeItem;
                            if (isCatalogItem) {
                                badgeItem = (CatalogItem) shownItem;
                            } else {
                                badgeItem = null;
                            }
                            composer.T(-1565371685);
                            if (badgeItem != null) {
                                ItemDetailsComposables.CatalogBadge(badgeItem, null, composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            CatalogItem extrasItem;
                            if (isCatalogItem) {
                                extrasItem = (CatalogItem) shownItem;
                            } else {
                                extrasItem = null;
                            }
                            composer.T(1221689406);
                            if (extrasItem != null) {
                                ItemDetailsComposables.CatalogExtras(extrasItem, null, composer, 0);
                            }
                            composer.q(false);
                            // dataSource is cast to BarcodeBitmap and passed without a null check,
                            // unlike kind 1, which tests it before offering share.
                            ItemDetailsComposables.BarcodeImage((BarcodeBitmap) dataSource, composer, 0);
                            String content;
                            // WIFI must only appear on EncryptedBarcode instances (the Wi-Fi barcode
                            // class); any other class with that type fails the cast below.
                            switch (shownItem.type) {
                                case WIFI:
                                    {
                                        // Mask the password part of the raw content
                                        EncryptedBarcode encryptedBarcode = (EncryptedBarcode) shownItem;
                                        // The raw text comes from the EncryptedBarcode's content
                                        // field, and the text after "P:" comes from its checksum
                                        // field.
                                        String rawContent = encryptedBarcode.content;
                                        String rawText = rawContent == null ? "" : rawContent;
                                        String password = encryptedBarcode.checksum;
                                        // For example, with checksum "abc" the search text is
                                        // "P:abc" and its replacement is "P:" plus x8.r_2.i(3,
                                        // "*"). A null checksum gives the search text "P:null" and
                                        // the length 0.
                                        content = x8.r_2.k(rawText, "P:" + password,
                                                "P:" + x8.r_2.i(password != null ? password.length() : 0, "*"));
                                        break;
                                    }
                                default:
                                    {
                                        String rawContent = shownItem.content;
                                        content = rawContent == null ? "" : rawContent;
                                        break;
                                    }
                            }
                            // Shows the masked content for Wi-Fi items. All others show the
                            // raw content, or "" when it is null.
                            ItemDetailsComposables.RawContent(content, a0.f_2.i(modifier), composer, 0);
                        }
                        // Closes T(1221663497); the q(true) right after it closes the outer column
                        // begun by composer.X().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
