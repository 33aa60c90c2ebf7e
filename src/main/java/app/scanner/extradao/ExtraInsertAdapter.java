/*
 * Binds one entity to a prepared INSERT OR IGNORE statement, with kind choosing between
 * contact-info rows and ISBN book rows. b() supplies the SQL and e() fills its placeholders in the
 * same column order, so bind index n always matches the nth column listed. The dao field must be a
 * ContactInfoDao for kind 0 and an IsbnDao otherwise, because e() casts it to that type and reads
 * its converters. ContactInfoDao and IsbnDao each build this adapter with the matching kind.
 */
package app.scanner.extradao;

import D2.i_2;

import V.l0_2;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import converter.AddressListConverter;
import converter.EmailListConverter;
import converter.PhoneListConverter;
import converter.StringListConverter;
import converter.YearListConverter;

import dao.AnalyticsEvent;

import J2.j_2;

import entity.BookEntity;
import entity.ContactInfoEntity;

import L6.e_2;

import java.util.List;

public final class ExtraInsertAdapter extends i_2 {
    // 0 binds contact info rows, any other value binds ISBN rows
    public final int kind;
    /**
     * Owner of the converter caches, kept as the base type and cast in e() according to kind.
     */
    public final AnalyticsEvent dao;

    public ExtraInsertAdapter(AnalyticsEvent callBack, ScannerDb_Impl db, int kind) {
        super(db, 0);
        this.kind = kind;
        this.dao = callBack;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // With INSERT OR IGNORE, SQLite skips a row that would break a constraint, such as
                // a repeated id, instead of failing, so inserting the same uuid twice keeps the
                // first row.
                return "INSERT OR IGNORE INTO `extra_contact_info` (`id`,`firstName`,`lastName`,`title`,`organization`,`urls`,`emails`,`phones`,`addresses`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `extra_isbn` (`id`,`title`,`authors`,`publishers`,`publishYears`,`coverUrl`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(j_2 sqlite, Object obj) {
        String addressesJson;
        String emailsJson;
        switch (this.kind) {
            case 0:
                ContactInfoEntity contactInfoEntity = (ContactInfoEntity) obj;
                l0_2.s(contactInfoEntity.uuid, "uuid", "toString(...)", sqlite, 1);
                String firstName = contactInfoEntity.firstName;
                // Each nullable text field picks v(index) when null and j(index, value) otherwise;
                // for firstName "Ann" and lastName null, index 2 gets j(2, "Ann") and index 3 gets
                // v(3).
                if (firstName == null) {
                    sqlite.v(2);
                } else {
                    sqlite.j(2, firstName);
                }
                String lastName = contactInfoEntity.lastName;
                if (lastName == null) {
                    sqlite.v(3);
                } else {
                    sqlite.j(3, lastName);
                }
                String title = contactInfoEntity.title;
                if (title == null) {
                    sqlite.v(4);
                } else {
                    sqlite.j(4, title);
                }
                String organization = contactInfoEntity.organization;
                if (organization == null) {
                    sqlite.v(5);
                } else {
                    sqlite.j(5, organization);
                }
                List urls = contactInfoEntity.urls;
                // The cast happens before any null check, so kind 0 needs a ContactInfoDao even
                // when every list field is null.
                ContactInfoDao callBack = (ContactInfoDao) this.dao;
                String urlsJson;
                if (urls == null) {
                    urlsJson = null;
                } else {
                    StringListConverter stringListConverter;
                    // Fetches the converter from db.k once and caches it on the dao; locking on
                    // the dao means concurrent binds share one cached instance. A converter is
                    // only looked up when its list is non-null.
                    synchronized (callBack) {
                        if (callBack.stringListConverter == null) {
                            callBack.stringListConverter = (StringListConverter) callBack.db.k.get(StringListConverter.class);
                        }
                        stringListConverter = callBack.stringListConverter;
                    }
                    urlsJson = stringListConverter.fromList(urls);
                }
                // A null list leaves urlsJson null, which takes the v branch just like a null text
                // field.
                if (urlsJson == null) {
                    sqlite.v(6);
                } else {
                    sqlite.j(6, urlsJson);
                }
                List emails = contactInfoEntity.emails;
                if (emails == null) {
                    emailsJson = null;
                } else {
                    EmailListConverter emailListConverter;
                    synchronized (callBack) {
                        if (callBack.emailListConverter == null) {
                            callBack.emailListConverter = (EmailListConverter) callBack.db.k.get(EmailListConverter.class);
                        }
                        emailListConverter = callBack.emailListConverter;
                    }
                    // Emails, phones and addresses go through the converter's moshi object and
                    // type rather than a fromList call, and the resulting string is bound at this
                    // column's index.
                    emailsJson = emailListConverter.moshi.b(emailListConverter.type, e_2.a, null).d(emails);
                }
                if (emailsJson == null) {
                    sqlite.v(7);
                } else {
                    sqlite.j(7, emailsJson);
                }
                List phones = contactInfoEntity.phones;
                String phonesJson;
                if (phones == null) {
                    phonesJson = null;
                } else {
                    PhoneListConverter phoneListConverter;
                    synchronized (callBack) {
                        if (callBack.phoneListConverter == null) {
                            callBack.phoneListConverter = (PhoneListConverter) callBack.db.k.get(PhoneListConverter.class);
                        }
                        phoneListConverter = callBack.phoneListConverter;
                    }
                    phonesJson = phoneListConverter.moshi.b(phoneListConverter.type, e_2.a, null).d(phones);
                }
                if (phonesJson == null) {
                    sqlite.v(8);
                } else {
                    sqlite.j(8, phonesJson);
                }
                List addresses = contactInfoEntity.addresses;
                if (addresses == null) {
                    addressesJson = null;
                } else {
                    AddressListConverter addressListConverter;
                    synchronized (callBack) {
                        if (callBack.addressListConverter == null) {
                            callBack.addressListConverter = (AddressListConverter) callBack.db.k.get(AddressListConverter.class);
                        }
                        addressListConverter = callBack.addressListConverter;
                    }
                    addressesJson = addressListConverter.moshi.b(addressListConverter.type, e_2.a, null).d(addresses);
                }
                if (addressesJson == null) {
                    sqlite.v(9);
                } else {
                    sqlite.j(9, addressesJson);
                }
                break;
            default:
                // In the ISBN branch, the columns id, title, authors, publishers, publishYears and
                // coverUrl map to indices 1 to 6.
                BookEntity bookEntity = (BookEntity) obj;
                l0_2.s(bookEntity.uuid, "uuid", "toString(...)", sqlite, 1);
                String bookTitle = bookEntity.title;
                if (bookTitle == null) {
                    sqlite.v(2);
                } else {
                    sqlite.j(2, bookTitle);
                }
                List authors = bookEntity.authors;
                // IsbnDao's synchronized getters do the lazy converter lookup here, in place of
                // the inline locks used in the contact branch.
                IsbnDao isbnDao = (IsbnDao) this.dao;
                // Authors, publishers and publishYears are bound with j directly, with no v
                // branch, so whatever the converters return for these lists goes in as the value.
                sqlite.j(3, isbnDao.getStringListConverter().fromList(authors));
                sqlite.j(4, isbnDao.getStringListConverter().fromList(bookEntity.publishers));
                YearListConverter yearListConverter = isbnDao.getYearListConverter();
                sqlite.j(5, yearListConverter.moshi.b(yearListConverter.type, e_2.a, null).d(bookEntity.publishYears));
                String coverUrl = bookEntity.coverUrl;
                // Only title and coverUrl have a null branch in this row.
                if (coverUrl == null) {
                    sqlite.v(6);
                } else {
                    sqlite.j(6, coverUrl);
                }
                break;
        }
    }
}
