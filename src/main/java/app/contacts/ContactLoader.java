/*
 * Loads one device contact as a ContactData value, running as the body of a two-argument coroutine
 * lambda that runs to completion in a single call. invokeSuspend first reads the contact's lookup
 * key from contactUri, then reads every row with that key from the contacts Data table, sorted by
 * mimetype, using a projection made from the data source's ten column groups. Each row is decoded
 * by its mimetype: phones, addresses, emails, events, relations and websites are appended to
 * lists, while name, organization, nickname and note replace the previous value. Each change
 * builds a new ContactData through copy$default. A missing contact yields an empty placeholder
 * with id -1, any Exception yields null, and each opened cursor is closed whether decoding
 * finishes or throws.
 */
package app.contacts;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b7.SuspendLambda;

import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SpreadBuilder;

import app.model.AddressEntry;
import app.model.AddressType;
import app.model.ContactData;
import app.model.ContactName;
import app.model.EmailEntry;
import app.model.EmailType;
import app.model.EventEntry;
import app.model.EventType;
import app.model.NicknameEntry;
import app.model.NicknameType;
import app.model.Organization;
import app.model.OrganizationType;
import app.model.PhoneEntry;
import app.model.PhoneType;
import app.model.RelationEntry;
import app.model.RelationType;
import app.model.Website;
import app.model.WebsiteType;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.Collection;

/**
 * Coroutine body that reads one contact. It implements Function2, so callers pass a CoroutineScope
 * and a Continuation, and the result of invokeSuspend is a ContactData or null.
 */
public final class ContactLoader extends SuspendLambda implements Function2 {
    /**
     * Source of the content resolver and of the ten column-name arrays that are spread into the
     * Data query projection.
     */
    public final ContentResolverDataSource dataSource;
    /**
     * URI of the contact to load. It is queried only for its lookup column, and only its first row
     * is read.
     */
    public final Uri contactUri;

    /**
     * Stores the data source and URI so that create can copy them into a new instance for each
     * invocation.
     */
    public ContactLoader(ContentResolverDataSource contentReso, Uri uri, Continuation continuation) {
        // The arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.dataSource = contentReso;
        this.contactUri = uri;
    }

    /**
     * Entry point used when the lambda is called: it builds a fresh instance bound to the given
     * continuation through create, then runs its body at once with Unit as the resume value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ContactLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Makes a new instance carrying the same data source and URI but the caller's continuation.
     * The scope argument is not kept, because the body never reads it.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactLoader(this.dataSource, this.contactUri, continuation);
    }

    /**
     * Runs the whole load without suspending and returns the final ContactData, or null when an
     * Exception escapes the queries or the decoding.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ContentResolverDataSource contentResolverDataSource = dataSource;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if this body is resumed with a failed result, so the queries are only
        // run on a normal start.
        ResultKt.throwOnFailure(obj);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Empty starting value: id -1, null name, nickname, organization and note, and empty lists
        // for addresses, phones, emails, events, relations and websites. It is returned unchanged
        // when the contact query gives no cursor or no row.
        ContactData contactData = new ContactData(-1, null, emptyList, null, null, emptyList, emptyList, emptyList, emptyList, emptyList, null);
        try {
            // The first query only fetches the lookup key. All detail rows are then matched by
            // that key, not by contactUri itself.
            Cursor contact = contentResolverDataSource.contentResolver.query(contactUri, new String[]{"lookup"}, null, null, null);
            // A null cursor skips all decoding, and the placeholder is returned.
            if (contact != null) {
                try {
                    // Only the first row's lookup key is used. An empty cursor leaves the
                    // placeholder as the result.
                    if (contact.moveToFirst()) {
                        // Projection: the id and mimetype columns followed by every column group of the data source
                        SpreadBuilder projection = new SpreadBuilder(12);
                        // The builder is sized for twelve spread entries: these two single names
                        // plus the ten column groups added below.
                        projection.add("contact_id");
                        projection.add("mimetype");
                        projection.addSpread(contentResolverDataSource.firstColumns);
                        projection.addSpread(contentResolverDataSource.secondColumns);
                        projection.addSpread(contentResolverDataSource.thirdColumns);
                        projection.addSpread(contentResolverDataSource.fourthColumns);
                        projection.addSpread(contentResolverDataSource.fifthColumns);
                        projection.addSpread(contentResolverDataSource.sixthColumns);
                        projection.addSpread(contentResolverDataSource.seventhColumns);
                        projection.addSpread(contentResolverDataSource.eighthColumns);
                        projection.addSpread(contentResolverDataSource.ninthColumns);
                        projection.addSpread(contentResolverDataSource.tenthColumns);
                        // Selects every Data row whose lookup equals the key just read. Ordering
                        // by mimetype groups rows of one kind together, so for the single-valued
                        // kinds the last row of that kind is the one that remains. A missing
                        // lookup column makes getColumnIndexOrThrow throw, which the outer catch
                        // turns into a null result.
                        Cursor data = contentResolverDataSource.contentResolver.query(ContactsContract.Data.CONTENT_URI,
                                (String[]) projection.toArray(new String[projection.size()]), "lookup = ?",
                                new String[]{contact.getString(contact.getColumnIndexOrThrow("lookup"))}, "mimetype");
                        // When the Data query gives no cursor, the placeholder with id -1 is
                        // returned.
                        if (data != null) {
                            try {
                                // Walks every matching row once. Each branch below replaces
                                // contactData with an updated copy, so the state carried between
                                // rows is this single variable.
                                while (data.moveToNext()) {
                                    // The contact id is taken from the first row only. Later rows
                                    // never change it, and when no rows match, the id stays -1.
                                    if (data.isFirst()) {
                                        // The mask 2046 has every bit set except bit 0, so only
                                        // the id argument is applied and the other ten fields are
                                        // kept from the current value.
                                        contactData = ContactData.copy$default(contactData, data.getInt(data.getColumnIndexOrThrow("contact_id")), null, null, null, null, null, null, null, null, null, null, 2046);
                                    }
                                    // Rows with a null mimetype are skipped, and mimetypes not
                                    // listed below fall to the default branch and are ignored.
                                    String mimeType = data.getString(data.getColumnIndexOrThrow("mimetype"));
                                    if (mimeType != null) {
                                        switch (mimeType) {
                                            // Phone row: data1 holds the number, data2 a numeric
                                            // type code and data3 a custom label.
                                            case "vnd.android.cursor.item/phone_v2": {
                                                String number = data.getString(data.getColumnIndexOrThrow("data1"));
                                                PhoneType phoneType;
                                                // Codes 0 through 20 each map to one PhoneType. For
                                                // example, a data2 of 2 gives MOBILE and 17 gives
                                                // WORK_MOBILE.
                                                switch (data.getInt(data.getColumnIndexOrThrow("data2"))) {
                                                    case 0:
                                                        phoneType = PhoneType.CUSTOM;
                                                        break;
                                                    case 1:
                                                        phoneType = PhoneType.HOME;
                                                        break;
                                                    case 2:
                                                        phoneType = PhoneType.MOBILE;
                                                        break;
                                                    case 3:
                                                        phoneType = PhoneType.WORK;
                                                        break;
                                                    case 4:
                                                        phoneType = PhoneType.FAX_WORK;
                                                        break;
                                                    case 5:
                                                        phoneType = PhoneType.FAX_HOME;
                                                        break;
                                                    case 6:
                                                        phoneType = PhoneType.PAGER;
                                                        break;
                                                    case 7:
                                                        phoneType = PhoneType.OTHER;
                                                        break;
                                                    case 8:
                                                        phoneType = PhoneType.CALLBACK;
                                                        break;
                                                    case 9:
                                                        phoneType = PhoneType.CAR;
                                                        break;
                                                    case 10:
                                                        phoneType = PhoneType.COMPANY_MAIN;
                                                        break;
                                                    case 11:
                                                        phoneType = PhoneType.ISDN;
                                                        break;
                                                    case 12:
                                                        phoneType = PhoneType.MAIN;
                                                        break;
                                                    case 13:
                                                        phoneType = PhoneType.OTHER_FAX;
                                                        break;
                                                    case 14:
                                                        phoneType = PhoneType.RADIO;
                                                        break;
                                                    case 15:
                                                        phoneType = PhoneType.TELEX;
                                                        break;
                                                    case 16:
                                                        phoneType = PhoneType.TTY_TDD;
                                                        break;
                                                    case 17:
                                                        phoneType = PhoneType.WORK_MOBILE;
                                                        break;
                                                    case 18:
                                                        phoneType = PhoneType.WORK_PAGER;
                                                        break;
                                                    case 19:
                                                        phoneType = PhoneType.ASSISTANT;
                                                        break;
                                                    case 20:
                                                        phoneType = PhoneType.MMS;
                                                        break;
                                                    default:
                                                        // Any other code throws. The exception is not caught
                                                        // inside the loop, so it closes both cursors and
                                                        // makes the whole load return null.
                                                        throw new UnsupportedOperationException("Unknown Phone Type");
                                                }
                                                // The label is read for every type, not only CUSTOM,
                                                // and is stored as returned, possibly null.
                                                String label = data.getString(data.getColumnIndexOrThrow("data3"));
                                                PhoneEntry phoneEntry = new PhoneEntry(number, phoneType, label);
                                                // Mask 2015 clears only bit 5, the phones position,
                                                // so the phone list becomes the old list plus this
                                                // entry. Earlier rows keep their order, and the
                                                // other fields are carried over.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, null, CollectionsKt.plus((Collection) contactData.phones, phoneEntry), null, null, null, null, null, 2015);
                                                break;
                                            }
                                            // Postal address row: data1 is the formatted address
                                            // and data2 the type code. Columns data3 to data10
                                            // hold the label and the separate address parts read
                                            // below.
                                            case "vnd.android.cursor.item/postal-address_v2": {
                                                String formattedAddress = data.getString(data.getColumnIndexOrThrow("data1"));
                                                int type = data.getInt(data.getColumnIndexOrThrow("data2"));
                                                AddressType addressType;
                                                // Codes 0 to 3 map to CUSTOM, HOME, WORK and OTHER.
                                                // For example, 2 gives WORK. Anything else throws
                                                // and ends the load with null.
                                                switch (type) {
                                                    case 0:
                                                        addressType = AddressType.CUSTOM;
                                                        break;
                                                    case 1:
                                                        addressType = AddressType.HOME;
                                                        break;
                                                    case 2:
                                                        addressType = AddressType.WORK;
                                                        break;
                                                    case 3:
                                                        addressType = AddressType.OTHER;
                                                        break;
                                                    default:
                                                        throw new UnsupportedOperationException("Unknown StructuredPostal Type");
                                                }
                                                String label = data.getString(data.getColumnIndexOrThrow("data3"));
                                                String street = data.getString(data.getColumnIndexOrThrow("data4"));
                                                String poBox = data.getString(data.getColumnIndexOrThrow("data5"));
                                                String neighborhood = data.getString(data.getColumnIndexOrThrow("data6"));
                                                String city = data.getString(data.getColumnIndexOrThrow("data7"));
                                                String region = data.getString(data.getColumnIndexOrThrow("data8"));
                                                String postcode = data.getString(data.getColumnIndexOrThrow("data9"));
                                                String country = data.getString(data.getColumnIndexOrThrow("data10"));
                                                // Argument order matters here: formatted text, type,
                                                // label, then street, PO box, neighborhood, city,
                                                // region, postcode and country as read from data4 to
                                                // data10.
                                                AddressEntry addressEntry = new AddressEntry(formattedAddress, addressType, label, street, poBox, neighborhood, city, region, postcode, country);
                                                // Mask 2043 clears only bit 2, so just the addresses
                                                // list is replaced, by the old list with this entry
                                                // appended.
                                                contactData = ContactData.copy$default(contactData, 0, null, CollectionsKt.plus((Collection) contactData.addresses, addressEntry), null, null, null, null, null, null, null, null, 2043);
                                                break;
                                            }
                                            // Name row: data1 to data9 are read in order as
                                            // display, given, family, prefix, middle, suffix and
                                            // the three phonetic parts.
                                            case "vnd.android.cursor.item/name": {
                                                String displayName = data.getString(data.getColumnIndexOrThrow("data1"));
                                                String givenName = data.getString(data.getColumnIndexOrThrow("data2"));
                                                String familyName = data.getString(data.getColumnIndexOrThrow("data3"));
                                                String prefix = data.getString(data.getColumnIndexOrThrow("data4"));
                                                String middleName = data.getString(data.getColumnIndexOrThrow("data5"));
                                                String suffix = data.getString(data.getColumnIndexOrThrow("data6"));
                                                String phoneticGivenName = data.getString(data.getColumnIndexOrThrow("data7"));
                                                String phoneticMiddleName = data.getString(data.getColumnIndexOrThrow("data8"));
                                                String phoneticFamilyName = data.getString(data.getColumnIndexOrThrow("data9"));
                                                // Mask 2045 clears only bit 1, so the name is
                                                // replaced rather than appended. If several name
                                                // rows match, the last one read wins.
                                                contactData = ContactData.copy$default(contactData, 0, new ContactName(displayName, givenName, familyName, prefix, middleName, suffix, phoneticGivenName, phoneticMiddleName, phoneticFamilyName), null, null, null, null, null, null, null, null, null, 2045);
                                                break;
                                            }
                                            // Organization row: data1 holds the company and data2
                                            // the type code. Columns data3 to data9 are read below
                                            // as label, title, department, job description,
                                            // symbol, phonetic name and office location.
                                            case "vnd.android.cursor.item/organization": {
                                                String company = data.getString(data.getColumnIndexOrThrow("data1"));
                                                int type = data.getInt(data.getColumnIndexOrThrow("data2"));
                                                OrganizationType organizationType;
                                                // Codes 0, 1 and 2 map to CUSTOM, WORK and OTHER.
                                                // Any other code throws, and the load returns null.
                                                switch (type) {
                                                    case 0:
                                                        organizationType = OrganizationType.CUSTOM;
                                                        break;
                                                    case 1:
                                                        organizationType = OrganizationType.WORK;
                                                        break;
                                                    case 2:
                                                        organizationType = OrganizationType.OTHER;
                                                        break;
                                                    default:
                                                        throw new UnsupportedOperationException("Unknown Organization Type");
                                                }
                                                String label = data.getString(data.getColumnIndexOrThrow("data3"));
                                                String title = data.getString(data.getColumnIndexOrThrow("data4"));
                                                String department = data.getString(data.getColumnIndexOrThrow("data5"));
                                                String jobDescription = data.getString(data.getColumnIndexOrThrow("data6"));
                                                String symbol = data.getString(data.getColumnIndexOrThrow("data7"));
                                                String phoneticName = data.getString(data.getColumnIndexOrThrow("data8"));
                                                String officeLocation = data.getString(data.getColumnIndexOrThrow("data9"));
                                                Organization organization = new Organization(company, organizationType, label, title, department, jobDescription, symbol, phoneticName, officeLocation);
                                                // Mask 2031 clears only bit 4, so this organization
                                                // replaces any earlier one. With several
                                                // organization rows, only the last survives.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, organization, null, null, null, null, null, null, 2031);
                                                break;
                                            }
                                            // Relation row: data1 is the related person's name,
                                            // data2 the type code and data3 a label.
                                            case "vnd.android.cursor.item/relation": {
                                                String name = data.getString(data.getColumnIndexOrThrow("data1"));
                                                RelationType relationType;
                                                // Codes 0 through 14 each map to one RelationType.
                                                // For example, 5 gives FATHER and 14 gives SPOUSE.
                                                // Other codes throw.
                                                switch (data.getInt(data.getColumnIndexOrThrow("data2"))) {
                                                    case 0:
                                                        relationType = RelationType.CUSTOM;
                                                        break;
                                                    case 1:
                                                        relationType = RelationType.ASSISTANT;
                                                        break;
                                                    case 2:
                                                        relationType = RelationType.BROTHER;
                                                        break;
                                                    case 3:
                                                        relationType = RelationType.CHILD;
                                                        break;
                                                    case 4:
                                                        relationType = RelationType.DOMESTIC_PARTNER;
                                                        break;
                                                    case 5:
                                                        relationType = RelationType.FATHER;
                                                        break;
                                                    case 6:
                                                        relationType = RelationType.FRIEND;
                                                        break;
                                                    case 7:
                                                        relationType = RelationType.MANAGER;
                                                        break;
                                                    case 8:
                                                        relationType = RelationType.MOTHER;
                                                        break;
                                                    case 9:
                                                        relationType = RelationType.PARENT;
                                                        break;
                                                    case 10:
                                                        relationType = RelationType.PARTNER;
                                                        break;
                                                    case 11:
                                                        relationType = RelationType.REFERRED_BY;
                                                        break;
                                                    case 12:
                                                        relationType = RelationType.RELATIVE;
                                                        break;
                                                    case 13:
                                                        relationType = RelationType.SISTER;
                                                        break;
                                                    case 14:
                                                        relationType = RelationType.SPOUSE;
                                                        break;
                                                    default:
                                                        throw new UnsupportedOperationException("Unknown Relation Type");
                                                }
                                                String label = data.getString(data.getColumnIndexOrThrow("data3"));
                                                RelationEntry relationEntry = new RelationEntry(name, relationType, label);
                                                // Mask 1791 clears only bit 8, the relations
                                                // position, so the new relation is appended and all
                                                // other fields are kept.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, null, null, null, null, CollectionsKt.plus((Collection) contactData.relations, relationEntry), null, null, 1791);
                                                break;
                                            }
                                            // Note row: only data1 is read. No type code is
                                            // involved, so this branch cannot throw an
                                            // unsupported-type error.
                                            case "vnd.android.cursor.item/note":
                                                // Mask 1023 clears only bit 10, the last position,
                                                // so the note is replaced. With several note rows,
                                                // the last one read wins.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, null, null, null, null, null, null, data.getString(data.getColumnIndexOrThrow("data1")), 1023);
                                                break;
                                            // Website row: data1 holds the URL and data2 the type
                                            // code. No label column is read for websites.
                                            case "vnd.android.cursor.item/website": {
                                                String url = data.getString(data.getColumnIndexOrThrow("data1"));
                                                int type = data.getInt(data.getColumnIndexOrThrow("data2"));
                                                WebsiteType websiteType;
                                                // Codes 0 to 7 map in order to CUSTOM, HOME_PAGE,
                                                // BLOG, PROFILE, HOME, WORK, FTP and OTHER. For
                                                // example, 6 gives FTP.
                                                if (type == 0) {
                                                    websiteType = WebsiteType.CUSTOM;
                                                } else if (type == 1) {
                                                    websiteType = WebsiteType.HOME_PAGE;
                                                } else if (type == 2) {
                                                    websiteType = WebsiteType.BLOG;
                                                } else if (type == 3) {
                                                    websiteType = WebsiteType.PROFILE;
                                                } else if (type == 4) {
                                                    websiteType = WebsiteType.HOME;
                                                } else if (type == 5) {
                                                    websiteType = WebsiteType.WORK;
                                                } else if (type == 6) {
                                                    websiteType = WebsiteType.FTP;
                                                } else {
                                                    // Only 7 reaches OTHER here. Every other remaining
                                                    // code, negative or above 7, throws and ends the
                                                    // load with null.
                                                    if (type != 7) {
                                                        throw new UnsupportedOperationException("Unknown Website Type");
                                                    }
                                                    websiteType = WebsiteType.OTHER;
                                                }
                                                Website website = new Website(url, websiteType);
                                                // Mask 1535 clears only bit 9, so the website list
                                                // becomes the old list with this entry added at the
                                                // end.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, null, null, null, null, null, CollectionsKt.plus((Collection) contactData.websites, website), null, 1535);
                                                break;
                                            }
                                            // Nickname row: data1 is the nickname and data2 the
                                            // type code. No label column is read.
                                            case "vnd.android.cursor.item/nickname": {
                                                String name = data.getString(data.getColumnIndexOrThrow("data1"));
                                                int type = data.getInt(data.getColumnIndexOrThrow("data2"));
                                                NicknameType nicknameType;
                                                // Codes 1 to 5 map to DEFAULT, OTHER_NAME,
                                                // MAIDEN_NAME, SHORT_NAME and INITIALS. For example,
                                                // 4 gives SHORT_NAME.
                                                if (type != 1) {
                                                    if (type != 2) {
                                                        if (type != 3) {
                                                            if (type != 4) {
                                                                if (type != 5) {
                                                                    // Every code outside 1 to 5, including 0, throws
                                                                    // here, so such a row makes the whole load return
                                                                    // null.
                                                                    throw new UnsupportedOperationException("Unknown Nickname Type");
                                                                }
                                                                nicknameType = NicknameType.INITIALS;
                                                            } else {
                                                                nicknameType = NicknameType.SHORT_NAME;
                                                            }
                                                        } else {
                                                            nicknameType = NicknameType.MAIDEN_NAME;
                                                        }
                                                    } else {
                                                        nicknameType = NicknameType.OTHER_NAME;
                                                    }
                                                } else {
                                                    nicknameType = NicknameType.DEFAULT;
                                                }
                                                // Mask 2039 clears only bit 3, so the nickname is
                                                // replaced rather than collected. Only the last
                                                // nickname row is kept.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, new NicknameEntry(name, nicknameType), null, null, null, null, null, null, null, 2039);
                                                break;
                                            }
                                            // Email row: data1 holds the address, data2 the type
                                            // code and data3 a label.
                                            case "vnd.android.cursor.item/email_v2": {
                                                String address = data.getString(data.getColumnIndexOrThrow("data1"));
                                                int type = data.getInt(data.getColumnIndexOrThrow("data2"));
                                                EmailType emailType;
                                                // Codes 0 to 4 map to CUSTOM, HOME, WORK, OTHER and
                                                // MOBILE. For example, 4 gives MOBILE, and any other
                                                // value throws.
                                                if (type != 0) {
                                                    if (type == 1) {
                                                        emailType = EmailType.HOME;
                                                    } else if (type == 2) {
                                                        emailType = EmailType.WORK;
                                                    } else if (type == 3) {
                                                        emailType = EmailType.OTHER;
                                                    } else if (type != 4) {
                                                        throw new UnsupportedOperationException("Unknown Email Type");
                                                    } else {
                                                        emailType = EmailType.MOBILE;
                                                    }
                                                } else {
                                                    emailType = EmailType.CUSTOM;
                                                }
                                                String label = data.getString(data.getColumnIndexOrThrow("data3"));
                                                EmailEntry emailEntry = new EmailEntry(address, emailType, label);
                                                // Mask 1983 clears only bit 6, so the emails list is
                                                // replaced by the old list plus this entry.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, null, null, CollectionsKt.plus((Collection) contactData.emails, emailEntry), null, null, null, null, 1983);
                                                break;
                                            }
                                            // Event row: data1 is kept as the raw start-date
                                            // string without parsing, data2 holds the type code
                                            // and data3 a label.
                                            case "vnd.android.cursor.item/contact_event": {
                                                String startDate = data.getString(data.getColumnIndexOrThrow("data1"));
                                                int type = data.getInt(data.getColumnIndexOrThrow("data2"));
                                                EventType eventType;
                                                // Codes 0 to 3 map to CUSTOM, ANNIVERSARY, OTHER and
                                                // BIRTHDAY. For example, 3 gives BIRTHDAY, and other
                                                // codes throw.
                                                if (type != 0) {
                                                    if (type == 1) {
                                                        eventType = EventType.ANNIVERSARY;
                                                    } else if (type == 2) {
                                                        eventType = EventType.OTHER;
                                                    } else if (type != 3) {
                                                        throw new UnsupportedOperationException("Unknown Event Type");
                                                    } else {
                                                        eventType = EventType.BIRTHDAY;
                                                    }
                                                } else {
                                                    eventType = EventType.CUSTOM;
                                                }
                                                String label = data.getString(data.getColumnIndexOrThrow("data3"));
                                                EventEntry eventEntry = new EventEntry(startDate, eventType, label);
                                                // Mask 1919 clears only bit 7, the events position,
                                                // so the event is appended and the other fields
                                                // carry over.
                                                contactData = ContactData.copy$default(contactData, 0, null, null, null, null, null, null, CollectionsKt.plus((Collection) contactData.events, eventEntry), null, null, null, 1919);
                                                break;
                                            }
                                            // Rows of any other mimetype add nothing, and the loop
                                            // moves on to the next row.
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Closes the Data cursor once all rows have been read.
                                data.close();
                            } catch (Throwable e) {
                                // On any Throwable while reading rows, closes the Data cursor and
                                // records a failure from close as suppressed on the original
                                // error, then rethrows it to the contact-cursor handler.
                                CloseableKt.closeFinally(data, e);
                                throw e;
                            }
                            // Closes the Data cursor on the normal path before the contact cursor
                            // is handled.
                            CloseableKt.closeFinally(data, null);
                        }
                    }
                    // Closes the contact cursor on the normal path, which is also taken when it
                    // had no rows.
                    contact.close();
                } catch (Throwable e) {
                    // Closes the contact cursor while an error from either query or from decoding
                    // is propagating, then rethrows it so the outer catch can handle it.
                    CloseableKt.closeFinally(contact, e);
                    throw e;
                }
                // Closes the contact cursor on the normal path before the result is returned.
                CloseableKt.closeFinally(contact, null);
            }
            // Returns the value built from the rows, or the id -1 placeholder when either cursor
            // was null or the contact had no row.
            return contactData;
        } catch (Exception e) {
            // Any Exception, such as an unknown type code, a missing column or a failed query, is
            // printed and turned into a null result. Errors that are not Exceptions are not caught
            // here and propagate to the caller.
            e.printStackTrace();
            return null;
        }
    }
}
