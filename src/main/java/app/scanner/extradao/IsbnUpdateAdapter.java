/*
 * Binds a BookEntity to an UPDATE of its extra_isbn row, using IsbnDao's cached converters for the
 * list columns; DatabaseWriteTask calls e() for any kind other than 0.
 */
package app.scanner.extradao;

import D2.i_2;

import V.l0_2;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import converter.YearListConverter;

import J2.j_2;

import entity.BookEntity;

import L6.e_2;

import java.util.UUID;

public final class IsbnUpdateAdapter extends i_2 {
    public final IsbnDao isbnDao;

    public IsbnUpdateAdapter(IsbnDao callBack, ScannerDb_Impl db) {
        super(db, 0);
        this.isbnDao = callBack;
    }

    @Override
    public final String b() {
        // Because id is both set and matched with the same uuid, the row keeps its key; OR ABORT
        // makes SQLite cancel the statement on a constraint violation.
        return "UPDATE OR ABORT `extra_isbn` SET `id` = ?,`title` = ?,`authors` = ?,`publishers` = ?,`publishYears` = ?,`coverUrl` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(j_2 sqlite, Object obj) {
        BookEntity bookEntity = (BookEntity) obj;
        UUID uuid = bookEntity.uuid;
        l0_2.s(uuid, "uuid", "toString(...)", sqlite, 1);
        String title = bookEntity.title;
        if (title == null) {
            sqlite.v(2);
        } else {
            sqlite.j(2, title);
        }
        // Authors and publishers share the one StringListConverter, and neither has a null branch.
        sqlite.j(3, this.isbnDao.getStringListConverter().fromList(bookEntity.authors));
        sqlite.j(4, this.isbnDao.getStringListConverter().fromList(bookEntity.publishers));
        YearListConverter yearListConverter = this.isbnDao.getYearListConverter();
        sqlite.j(5, yearListConverter.moshi.b(yearListConverter.type, e_2.a, null).d(bookEntity.publishYears));
        String coverUrl = bookEntity.coverUrl;
        if (coverUrl == null) {
            sqlite.v(6);
        } else {
            sqlite.j(6, coverUrl);
        }
        // the id is bound a second time for the WHERE clause
        l0_2.s(uuid, "uuid", "toString(...)", sqlite, 7);
    }
}
