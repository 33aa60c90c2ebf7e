/*
 * Holds one e-mail row: id, address, subject and body as public final fields the constructor sets
 * once. It implements the empty EmailEntity interface.
 */
package app.scanner.extra;

import java.util.UUID;

/** A row of extra_email: the typed part of an e-mail barcode. */
public class Email2 implements EmailEntity {
    public final UUID id;
    public final String email;
    public final String subject;
    public final String body;

    public Email2(UUID id, String email, String subject, String body) {
        this.id = id;
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Email2(id=" + id + ", email=" + email + ", subject=" + subject + ", body=" + body + ")";
    }
}
