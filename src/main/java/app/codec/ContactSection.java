/*
 * Renders a contact as Compose UI in two ways: as a read-only view, and as an edit form whose text
 * fields send changes back through callbacks supplied by the caller. The read-only view shows its
 * phone, e-mail and URL cards only for non-empty lists, and its address card only when some
 * address has lines. Both functions follow the same composition protocol. Each opens a group,
 * works out change bits per parameter, and skips its whole body when every input is reported
 * unchanged; otherwise it emits a column node with child rows and fields. The edit form keeps
 * seven remembered text states. For each list, one object is built from the list and its states,
 * and another from the matching callback and the same states, and both are handed to
 * CoroutineUtils.launchedEffect. Both functions end by storing a restart object with all their
 * arguments in the scope returned by endRestartGroup.
 */
package app.codec;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.barcode.ShowDetailsRestart;
import app.barcode2.ScreenContent;
import app.contact.data.ContactList;
import app.contact.ui.AddressLinesLoader;
import app.contact.ui.AddressListContent;
import app.contact.ui.AddressListSaver;
import app.contact.ui.ContactLinkSection;
import app.contact.ui.EditContactRestart;
import app.contact.ui.EmailListBuilder;
import app.contact.ui.EmailListContent;
import app.contact.ui.EmailStateLoader;
import app.contact.ui.PhoneListBuilder;
import app.contact.ui.PhoneListContent;
import app.contact.ui.PhoneStateLoader;
import app.contact.ui.SingleValueSubmit;
import app.contact.ui.ValueStringLoader;
import app.text.StringResolver;
import app.ui.FieldUpdateHandler;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import function.SuspendBlock;
import helper.MessageFormatter;
import java.util.Collection;
import java.util.Iterator;
import lambda.composableLambdas;
import layout.ArrangementAlias;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SectionCard;
import layout.SpacedBy;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeSetter;
import registry.ClassRegistry;
import runtime.CoroutineUtils;
import runtime.LocalMap;
import runtime.ResultContinuation;
import runtime.SnapshotPolicy;
import scanner.flow.Alignments;
import scanner.flow.ComposedModifiers;
import scanner.flow.ModifierCompanion;
import scanner.flow.ScanState;
import scanner.flow.VerticalAlignment;
import strings.StringUtils;

/**
 * Holds only static composable functions. Each takes the composition object as continuation plus
 * int words that carry per-parameter state from the caller: changed and defaults here, and three
 * words for the edit form.
 */
public abstract class ContactSection {

    /**
     * Shows a contact read-only: name, organization and title, followed by cards for
     * phones, e-mails, addresses that have lines, and URLs.
     */
    public static final void showDetails(
            String firstName,
            String lastName,
            String title,
            String organization,
            final ContactList urls,
            final ContactList emails,
            final ContactList phones,
            final ContactList addresses,
            ScanState modifier,
            ResultContinuation continuation,
            int changed,
            int defaults
    ) {
        j7.l_2.f("urls", urls);
        j7.l_2.f("emails", emails);
        j7.l_2.f("phones", phones);
        j7.l_2.f("addresses", addresses);
        // This group is closed by endRestartGroup after either branch, so both the full render and
        // the skip path must pass through the code after the if.
        continuation.startGroup(1999014053);
        // Change bits per parameter, filled in where the caller left them open
        int i2 = changed;
        // Each parameter owns a three-bit slot starting at bit 1, so the masks 6, 48, 384 and so
        // on grow by a factor of 8. In a slot, 4 means changed and 2 means unchanged. A slot is
        // computed only when the caller left it zero: with changed = 0, firstName gets 4 if
        // continuation.changed reports a difference, else 2.
        if ((changed & 6) == 0) {
            i2 |= continuation.changed(firstName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= continuation.changed(lastName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= continuation.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= continuation.changed(organization) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= continuation.changed(urls) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The three lists after urls are compared with changedInstance, while the strings and
            // urls use changed.
            i2 |= continuation.changedInstance(emails) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= continuation.changedInstance(phones) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i2 |= continuation.changedInstance(addresses) ? 8388608 : 4194304;
        }
        // Bit 256 of defaults means the caller omitted modifier. Its slot is then forced to
        // 100663296, which is both 4 and 2 placed in slot 8, so it never blocks skipping and
        // continuation.changed is not consulted for it.
        if ((defaults & 256) != 0) {
            i2 |= 100663296;
        } else if ((100663296 & changed) == 0) {
            i2 |= continuation.changed(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 placed in each of the nine slots (2 + 16 + 128 + ... +
        // 33554432), and the mask adds bit 0. The body is skipped only if every slot has its
        // unchanged bit, bit 0 is clear, and skipping() is true. A single changed parameter, such
        // as lastName reading 32, leaves bit 16 clear and makes the body run.
        if ((i2 & 38347923) != 38347922 || !continuation.skipping()) {
            ScanState modifier3 = ModifierCompanion.Empty;
            if ((defaults & 256) != 0) {
                // The default is applied after the change bits are computed, so the restart object
                // stored at the end receives the substituted Empty modifier.
                modifier = modifier3;
            }

            // The Context is read once here and shared by the name-row lambda and every card
            // content object below.
            Context localContext = (Context) continuation.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = SizeKt.a;
            // fillElement is appended to the caller's modifier for the outer column. The same
            // element is reused for the name field and passed into rowScopeInstance.a for the
            // organization and title fields.
            ScanState modifierK = modifier.then(fillElement);

            // This column policy is built from a0.n_2.c, Alignments.columnAlignment and flag 0,
            // whereas the edit form's column uses SpacedBy(8) with flag 6.
            a0.C_2 columnPolicy = ColumnMeasure.columnMeasurePolicy(a0.n_2.c, Alignments.columnAlignment, continuation, 0);

            // The key and local map are captured before startReusableNode and are written into the
            // new or reused node by the setters that follow.
            int columnKey = continuation.key;
            LocalMap localMap = continuation.currentLocalMap();

            ScanState modifierD = ComposedModifiers.materialize(modifierK, continuation);


            ComposeFactory nodeFactory = ComposeNode.factory;
            // Opens the column node. A new node is created from ComposeNode.factory while
            // inserting; otherwise the node already at this position is reused. It is closed by
            // the endGroup(true) at the end of the branch.
            continuation.startReusableNode();
            if (continuation.inserting) {
                continuation.createNode(nodeFactory);
            } else {
                continuation.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. Every row block below repeats the same sequence.
            CoroutineUtils.update(ComposeNode.measurePolicySetter, columnPolicy, continuation);
            CoroutineUtils.update(ComposeNode.localsSetter, localMap, continuation);
            ComposeSetter keyHashSetter = ComposeNode.keyHashSetter;
            // The key hash is written only on first insertion, or when the remembered value no
            // longer equals the current key, so a recomposition at the same position skips the
            // write.
            if (continuation.inserting || !j7.l_2.a(continuation.rememberedValue(), Integer.valueOf(columnKey))) {
                ClassRegistry.applyKeyHash(columnKey, continuation, columnKey, keyHashSetter);
            }
            CoroutineUtils.update(ComposeNode.modifierSetter, modifierD, continuation);
            // Each optional block sits in its own replaceable group, which is opened and closed
            // whether or not its condition holds. This keeps the group structure the same across
            // recompositions where the data changes.
            continuation.startReplaceableGroup(1762446540);
            // The name field appears when either name is non-empty. Both parts are joined with one
            // space before StringUtils.trim, so firstName "Ann" with an empty lastName gives "Ann
            // " going into the trim.
            if (firstName.length() > 0 || lastName.length() > 0) {
                String strResolve = StringResolver.resolve(2131689513, continuation);
                String strTrim = StringUtils.trim(firstName + " " + lastName).toString();

                // This is a read-only name field using fillElement. A composable lambda built from
                // ContactLinkSection, with the context and every contact value, is passed as the
                // sixteenth argument.
                TextFieldKt.TextField(strResolve, strTrim, fillElement, null, false, 0, 0, true, false, false, false, false, null, null, null,
                        composableLambdas.composableLambda(-242675346, new ContactLinkSection(localContext, firstName, lastName, organization, title, phones, emails, addresses), continuation),
                        null, null, null, null, null, continuation, 12583296, 196608, 0, 2064248);
            }
            continuation.endGroup(false);

            continuation.startReplaceableGroup(1762500288);
            // Organization and title share one row, and that row exists only when organization is
            // non-empty. A title with an empty organization is therefore not shown anywhere in
            // this view.
            if (organization.length() > 0) {
                // Row children are spaced by SpacedBy(8) and use Alignments.rowAlignment.
                a0.w0_2 rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedBy(8), Alignments.rowAlignment, continuation, 6);
                int rowKey = continuation.key;
                LocalMap rowLocalMap = continuation.currentLocalMap();


                // The row's own modifier is modifier3 (Empty), so the caller's modifier reaches
                // only the outer column.
                ScanState modifierD2 = ComposedModifiers.materialize(modifier3, continuation);

                continuation.startReusableNode();
                if (continuation.inserting) {
                    continuation.createNode(nodeFactory);
                } else {
                    continuation.useNode();
                }

                CoroutineUtils.update(ComposeNode.measurePolicySetter, rowPolicy, continuation);
                CoroutineUtils.update(ComposeNode.localsSetter, rowLocalMap, continuation);
                if (continuation.inserting || !j7.l_2.a(continuation.rememberedValue(), Integer.valueOf(rowKey))) {
                    ClassRegistry.applyKeyHash(rowKey, continuation, rowKey, keyHashSetter);
                }
                CoroutineUtils.update(ComposeNode.modifierSetter, modifierD2, continuation);

                a0.y0_2 rowScopeInstance = a0.y0_2.a;
                String strResolve2 = StringResolver.resolve(2131689509, continuation);
                // Both fields in this row get the result of rowScopeInstance.a for fillElement,
                // 1.0f and true, so organization and title are given the same arguments.
                ScanState modifierComposeViewPortWeight = rowScopeInstance.a(fillElement, 1.0f, true);


                // ((i2 >> 6) & 112) moves organization's slot (bits 10 to 12) into slot 1 of the
                // field's flag word, which matches organization's position as the second argument.
                // For example, a changed organization, 2048, becomes 32.
                TextFieldKt.TextField(strResolve2, organization, modifierComposeViewPortWeight, null, false, 0, 0, true, false, false, false, false, null, null, null, null, null, null, null, null, null, continuation, ((i2 >> 6) & 112) | 12582912, 0, 0, 2097016);

                continuation.startReplaceableGroup(-681378969);
                // Title is nested inside the organization branch, in its own group.
                if (title.length() > 0) {
                    String strResolve3 = StringResolver.resolve(2131689512, continuation);

                    // ((i2 >> 3) & 112) moves title's slot into slot 1 the same way, so 256
                    // becomes 32. This call differs from the organization field in its ninth
                    // argument (true) and in its flag word 113246208.
                    TextFieldKt.TextField(strResolve3, title, rowScopeInstance.a(fillElement, 1.0f, true), null, false, 0, 0, true, true, false, false, false, null, null, null, null, null, null, null, null, null, continuation, ((i2 >> 3) & 112) | 113246208, 0, 0, 2096760);

                }
                continuation.endGroup(false);
                // endGroup(true) closes the row node opened by startReusableNode, and the next
                // endGroup(false) closes the replaceable group around it.
                continuation.endGroup(true);
            }
            continuation.endGroup(false);
            continuation.startReplaceableGroup(1762530766);
            Context context = localContext;
            // Phone, e-mail and URL cards are rendered only for non-empty lists. Each passes its
            // list and the context to a content object, wrapped by composableLambda under its own
            // distinct key.
            if (!phones.isEmpty()) {
                SectionCard.render(null, null, null, 0, 0, null, composableLambdas.composableLambda(-1700075421, new PhoneListContent(phones, context), continuation), continuation, 1572864);

            }

            continuation.endGroup(false);

            continuation.startReplaceableGroup(1762589261);
            if (!emails.isEmpty()) {
                SectionCard.render(null, null, null, 0, 0, null, composableLambdas.composableLambda(-361583166, new EmailListContent(emails, context), continuation), continuation, 1572864);

            }
            continuation.endGroup(false);
            continuation.startReplaceableGroup(1762641954);
            // The address card is shown only if some address has lines
            Iterator it = addresses.iterator();
            // The loop finds the first address whose getAddressLines is non-empty and stops there.
            // obj2 stays null when the list is empty or no address has lines. With two addresses
            // where only the second has one line, obj2 becomes the second one and the card is
            // shown.
            Object obj2;
            while (true) {
                if (it.hasNext()) {
                    Object next2 = it.next();
                    if (!((Collection) ((Address) next2).getAddressLines()).isEmpty()) {
                        obj2 = next2;
                        break;
                    }
                } else {
                    obj2 = null;
                    break;
                }
            }
            if (obj2 != null) {
                // The whole addresses list is passed to AddressListContent, including entries
                // without lines. Only the decision to show the card depends on the search above.
                SectionCard.render(null, null, null, 0, 0, null, composableLambdas.composableLambda(976909089, new AddressListContent(addresses, context), continuation), continuation, 1572864);

            }
            continuation.endGroup(false);
            continuation.startReplaceableGroup(1762699426);
            if (!urls.isEmpty()) {
                // ScreenContent receives the URL list together with the constant 5 and the
                // context.
                SectionCard.render(null, null, null, 0, 0, null, composableLambdas.composableLambda(-1979565952, new ScreenContent(urls, 5, context), continuation), continuation, 1572864);

            }
            continuation.endGroup(false);
            // Closes the outer column node opened before the name row.
            continuation.endGroup(true);
        } else {
            // Every slot was reported unchanged, so the existing children are kept as they are.
            continuation.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened by startGroup. When it returns a scope, a
        // ShowDetailsRestart is stored there with the same arguments and the original changed and
        // defaults words; modifier is already replaced by Empty if it was defaulted.
        s0.i0_2 recomposeScope = continuation.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new ShowDetailsRestart(firstName, lastName, title, organization, urls, emails, phones, addresses, modifier, changed, defaults);
        }

    }

    /**
     * Editable contact form: name, organization and title rows, then single-value fields for
     * phones, e-mails, addresses and the URL, kept in sync with the given lists.
     */
    public static final void editContact(
            final String firstName,
            final String lastName,
            final String title,
            final String organization,
            final ContactList urls,
            final ContactList emails,
            final ContactList phones,
            final ContactList addresses,
            final SuspendBlock onFirstNameChange,
            final SuspendBlock onLastNameChange,
            final SuspendBlock onTitleChange,
            final SuspendBlock onOrganizationChange,
            final SuspendBlock onUrlsChange,
            final SuspendBlock onEmailsChange,
            final SuspendBlock onPhonesChange,
            final SuspendBlock onAddressesChange,
            final boolean isFirstNameMandatory,
            final boolean isLastNameMandatory,
            ScanState modifier,
            ResultContinuation continuation,
            int changed,
            int changed2,
            int changed3
    ) {

        j7.l_2.f("firstName", firstName);
        j7.l_2.f("lastName", lastName);
        j7.l_2.f("title", title);
        j7.l_2.f("organization", organization);
        j7.l_2.f("urls", urls);
        j7.l_2.f("emails", emails);
        j7.l_2.f("phones", phones);
        j7.l_2.f("addresses", addresses);
        j7.l_2.f("onFirstNameChange", onFirstNameChange);
        j7.l_2.f("onLastNameChange", onLastNameChange);
        j7.l_2.f("onTitleChange", onTitleChange);
        j7.l_2.f("onOrganizationChange", onOrganizationChange);
        j7.l_2.f("onUrlsChange", onUrlsChange);
        j7.l_2.f("onEmailsChange", onEmailsChange);
        j7.l_2.f("onPhonesChange", onPhonesChange);
        j7.l_2.f("onAddressesChange", onAddressesChange);
        // The protocol is the same as in showDetails, but the parameters need three words. changed
        // covers ten slots, from firstName to onLastNameChange; changed2 covers nine, from
        // onTitleChange to modifier; changed3 only contributes the modifier default bit, 262144.
        continuation.startGroup(521137797);
        // Change bits per parameter, filled in where the caller left them open
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= continuation.changed(firstName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= continuation.changed(lastName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= continuation.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= continuation.changed(organization) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= continuation.changed(urls) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= continuation.changedInstance(emails) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= continuation.changedInstance(phones) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i2 |= continuation.changedInstance(addresses) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i2 |= continuation.changedInstance(onFirstNameChange) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i2 |= continuation.changedInstance(onLastNameChange) ? 536870912 : 268435456;
        }
        int i3_bits2 = changed2;
        if ((changed2 & 6) == 0) {
            // The ternary is written inverted here and on the next check, but the result is still
            // 4 for changed and 2 for unchanged.
            i3_bits2 |= !continuation.changedInstance(onTitleChange) ? 2 : 4;
        }
        if ((changed2 & 48) == 0) {
            i3_bits2 |= !continuation.changedInstance(onOrganizationChange) ? 16 : 32;
        }
        if ((changed2 & 384) == 0) {
            i3_bits2 |= continuation.changedInstance(onUrlsChange) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            i3_bits2 |= continuation.changedInstance(onEmailsChange) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            i3_bits2 |= continuation.changedInstance(onPhonesChange) ? 16384 : 8192;
        }
        if ((196608 & changed2) == 0) {
            i3_bits2 |= continuation.changedInstance(onAddressesChange) ? 131072 : 65536;
        }
        // The two boolean flags are compared with changed, while every callback is compared with
        // changedInstance.
        if ((changed2 & 1572864) == 0) {
            i3_bits2 |= continuation.changed(isFirstNameMandatory) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            i3_bits2 |= continuation.changed(isLastNameMandatory) ? 8388608 : 4194304;
        }
        if ((changed3 & 262144) != 0) {
            i3_bits2 |= 100663296;
        } else if ((100663296 & changed2) == 0) {
            i3_bits2 |= continuation.changed(modifier) ? 67108864 : 33554432;
        }
        // 306783378 is the value 2 in each of the ten slots of i2: 38347922 plus 268435456 for
        // slot 9. Both words must read all-unchanged with bit 0 clear, and skipping() must be
        // true, before the body can be skipped.
        if ((i2 & 306783379) != 306783378 || (38347923 & i3_bits2) != 38347922 || !continuation.skipping()) {
            ScanState modifier3 = ModifierCompanion.Empty;
            if ((changed3 & 262144) != 0) {
                modifier = modifier3;
            }
            // Text states: two phones, two e-mails, two addresses and one URL
            continuation.startReplaceableGroup(1126030733);
            // A state is created only when its slot holds the snapshotPolicy marker, which happens
            // on the first pass; later passes get the same object back, so typed text survives
            // recomposition. Every state starts as the empty string with
            // SnapshotPolicy.defaultPolicy.
            Object objRememberedValue = continuation.rememberedValue();
            SnapshotPolicy snapshotPolicy = s0.k_2.a;
            SnapshotPolicy neverEqual = SnapshotPolicy.defaultPolicy;
            if (objRememberedValue == snapshotPolicy) {
                objRememberedValue = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(objRememberedValue);
            }
            final s0.U_2 mutableState = (s0.U_2) objRememberedValue;
            // The remaining six states are fetched through MessageFormatter.nextRemembered, each
            // with its own group key, and then go through the same marker check.
            Object mutableStateE = MessageFormatter.nextRemembered(continuation, false, 1126032429);
            if (mutableStateE == snapshotPolicy) {
                mutableStateE = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(mutableStateE);
            }
            final s0.U_2 mutableState2 = (s0.U_2) mutableStateE;
            Object mutableStateE2 = MessageFormatter.nextRemembered(continuation, false, 1126034125);
            if (mutableStateE2 == snapshotPolicy) {
                mutableStateE2 = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(mutableStateE2);
            }
            final s0.U_2 mutableState3 = (s0.U_2) mutableStateE2;
            Object mutableStateE3 = MessageFormatter.nextRemembered(continuation, false, 1126035821);
            if (mutableStateE3 == snapshotPolicy) {
                mutableStateE3 = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(mutableStateE3);
            }
            // As the objects built below show, mutableState and mutableState2 hold the phones, 3
            // and 4 the e-mails, 5 and 6 the addresses, and 7 the URL.
            s0.U_2 mutableState4 = (s0.U_2) mutableStateE3;
            Object mutableStateE4 = MessageFormatter.nextRemembered(continuation, false, 1126037581);
            if (mutableStateE4 == snapshotPolicy) {
                mutableStateE4 = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(mutableStateE4);
            }
            s0.U_2 mutableState5 = (s0.U_2) mutableStateE4;
            Object mutableStateE5 = MessageFormatter.nextRemembered(continuation, false, 1126039341);
            if (mutableStateE5 == snapshotPolicy) {
                mutableStateE5 = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(mutableStateE5);
            }
            s0.U_2 mutableState6 = (s0.U_2) mutableStateE5;
            Object mutableStateE6 = MessageFormatter.nextRemembered(continuation, false, 1126040973);
            if (mutableStateE6 == snapshotPolicy) {
                mutableStateE6 = CoroutineUtils.mutableStateOf("", neverEqual);
                continuation.updateRememberedValue(mutableStateE6);
            }
            s0.U_2 mutableState7 = (s0.U_2) mutableStateE6;
            continuation.endGroup(false);
            continuation.startReplaceableGroup(1126043035);
            // The phone loader is rebuilt whenever the phones instance changes, so it captures the
            // current list together with the first two states. It is then handed to launchedEffect
            // along with phones.
            boolean changedInstance = continuation.changedInstance(phones);
            Object objRememberedValue2 = continuation.rememberedValue();
            if (changedInstance || objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = new PhoneStateLoader(phones, mutableState, mutableState2, null);
                continuation.updateRememberedValue(objRememberedValue2);
            }
            i7.n_2 function2 = (i7.n_2) objRememberedValue2;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(function2, phones, continuation);
            // The current phone texts are read here and passed, together with the builder, to
            // launchedEffect.
            String str = (String) mutableState.getValue();
            String str2 = (String) mutableState2.getValue();
            continuation.startReplaceableGroup(1126051633);
            // z2 is true only when the onPhonesChange slot (bits 13 to 15 of i3_bits2) reads
            // exactly 16384, its changed value. The builder is then rebuilt around the new
            // callback; otherwise the remembered one is kept.
            boolean z2 = (57344 & i3_bits2) == 16384;
            Object objRememberedValue3 = continuation.rememberedValue();
            if (z2 || objRememberedValue3 == snapshotPolicy) {
                // The builder shares mutableState and mutableState2 with the loader, so the phone
                // list, the two phone fields and onPhonesChange all meet at the same pair of
                // states.
                objRememberedValue3 = new PhoneListBuilder((i7.k_2) onPhonesChange, mutableState, mutableState2, null);
                continuation.updateRememberedValue(objRememberedValue3);
            }
            i7.n_2 function22 = (i7.n_2) objRememberedValue3;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(str, str2, function22, continuation);
            continuation.startReplaceableGroup(1126072665);
            boolean changedInstance2 = continuation.changedInstance(emails);
            Object objRememberedValue4 = continuation.rememberedValue();
            if (changedInstance2 || objRememberedValue4 == snapshotPolicy) {
                objRememberedValue4 = new EmailStateLoader(emails, mutableState3, mutableState4, null);
                continuation.updateRememberedValue(objRememberedValue4);
            }
            i7.n_2 function23 = (i7.n_2) objRememberedValue4;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(function23, emails, continuation);
            String str3 = (String) mutableState3.getValue();
            String str4 = (String) mutableState4.getValue();
            continuation.startReplaceableGroup(1126081133);
            // E-mails follow the same rule: 7168 masks the onEmailsChange slot, and 2048 is its
            // changed value.
            boolean z3 = (i3_bits2 & 7168) == 2048;
            Object objRememberedValue5 = continuation.rememberedValue();
            if (z3 || objRememberedValue5 == snapshotPolicy) {
                objRememberedValue5 = new EmailListBuilder((i7.k_2) onEmailsChange, mutableState3, mutableState4, null);
                continuation.updateRememberedValue(objRememberedValue5);
            }
            i7.n_2 function24 = (i7.n_2) objRememberedValue5;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(str3, str4, function24, continuation);
            continuation.startReplaceableGroup(1126102249);
            // The address loader and saver follow the phone pattern using mutableState5 and
            // mutableState6. The saver receives onAddressesChange without the cast applied to the
            // other callbacks.
            boolean changedInstance3 = continuation.changedInstance(addresses);
            Object objRememberedValue6 = continuation.rememberedValue();
            if (changedInstance3 || objRememberedValue6 == snapshotPolicy) {
                objRememberedValue6 = new AddressLinesLoader(addresses, mutableState5, mutableState6, null);
                continuation.updateRememberedValue(objRememberedValue6);
            }
            i7.n_2 function25 = (i7.n_2) objRememberedValue6;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(function25, addresses, continuation);
            String str5 = (String) mutableState5.getValue();
            String str6 = (String) mutableState6.getValue();
            continuation.startReplaceableGroup(1126114364);
            // 458752 masks the onAddressesChange slot, and 131072 is its changed value.
            boolean z4 = (458752 & i3_bits2) == 131072;
            Object objRememberedValue7 = continuation.rememberedValue();
            if (z4 || objRememberedValue7 == snapshotPolicy) {
                objRememberedValue7 = new AddressListSaver(onAddressesChange, mutableState5, mutableState6, null);
                continuation.updateRememberedValue(objRememberedValue7);
            }
            i7.n_2 function26 = (i7.n_2) objRememberedValue7;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(str5, str6, function26, continuation);
            continuation.startReplaceableGroup(1126136548);
            // The URL loader is rebuilt from the urls slot of i2 (mask 57344, changed value 16384)
            // rather than from a changedInstance call. It fills only mutableState7.
            boolean z5 = (57344 & i2) == 16384;
            Object objRememberedValue8 = continuation.rememberedValue();
            if (z5 || objRememberedValue8 == snapshotPolicy) {
                objRememberedValue8 = new ValueStringLoader(urls, mutableState7, null);
                continuation.updateRememberedValue(objRememberedValue8);
            }
            i7.n_2 function27 = (i7.n_2) objRememberedValue8;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(function27, urls, continuation);
            String str7 = (String) mutableState7.getValue();
            continuation.startReplaceableGroup(1126139343);
            // 896 masks the onUrlsChange slot, and 256 is its changed value. Unlike the other
            // pairs, launchedEffect gets the submit object first and a single text, str7.
            boolean z6 = (i3_bits2 & 896) == 256;
            Object objRememberedValue9 = continuation.rememberedValue();
            if (z6 || objRememberedValue9 == snapshotPolicy) {
                objRememberedValue9 = new SingleValueSubmit((i7.k_2) onUrlsChange, mutableState7, null);
                continuation.updateRememberedValue(objRememberedValue9);
            }
            i7.n_2 function28 = (i7.n_2) objRememberedValue9;
            continuation.endGroup(false);
            CoroutineUtils.launchedEffect(function28, str7, continuation);
            // These label strings are resolved once and combined below into "label (suffix)"
            // captions for the phone, e-mail and address fields.
            String strResolve = StringResolver.resolve(2131689514, continuation);
            String strResolve2 = StringResolver.resolve(2131689510, continuation);
            String strResolve3 = StringResolver.resolve(2131689508, continuation);
            String strResolve4 = StringResolver.resolve(2131689518, continuation);
            String strResolve5 = StringResolver.resolve(2131689521, continuation);
            String strResolve6 = StringResolver.resolve(2131689519, continuation);
            FillElement modifierComposeViewPort = SizeKt.a;
            // Unlike the rows, the outer column gets the caller's modifier with
            // modifierComposeViewPort appended.
            ScanState modifierK = modifier.then(modifierComposeViewPort);

            ArrangementAlias arrangementAlias = a0.n_2.a;

            // The column spaces its children by SpacedBy(8). Its node is opened with the same
            // create-or-reuse and setter sequence as in showDetails, and closed by the last
            // endGroup(true) of the branch.
            a0.C_2 columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedBy(8), Alignments.columnAlignment, continuation, 6);

            int columnKey = continuation.key;
            LocalMap localMap = continuation.currentLocalMap();


            ScanState modifierD = ComposedModifiers.materialize(modifierK, continuation);

            ComposeFactory compose = ComposeNode.factory;

            continuation.startReusableNode();
            if (continuation.inserting) {
                continuation.createNode(compose);
            } else {
                continuation.useNode();
            }

            CoroutineUtils.update(ComposeNode.measurePolicySetter, columnPolicy, continuation);

            CoroutineUtils.update(ComposeNode.localsSetter, localMap, continuation);
            ComposeSetter keyHashSetter = ComposeNode.keyHashSetter;
            if (continuation.inserting || !j7.l_2.a(continuation.rememberedValue(), Integer.valueOf(columnKey))) {
                ClassRegistry.applyKeyHash(columnKey, continuation, columnKey, keyHashSetter);
            }
            CoroutineUtils.update(ComposeNode.modifierSetter, modifierD, continuation);

            // Row with first and last name
            SpacedBy spacedBy = new SpacedBy(8);
            // verticalAlignment is reused by the organization and title row further down.
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            a0.w0_2 rowPolicy = RowMeasure.rowMeasurePolicy(spacedBy, verticalAlignment, continuation, 6);
            int rowKey = continuation.key;
            LocalMap localMap2 = continuation.currentLocalMap();

            ScanState modifierD2 = ComposedModifiers.materialize(modifier3, continuation);

            continuation.startReusableNode();
            if (continuation.inserting) {
                continuation.createNode(compose);
            } else {
                continuation.useNode();
            }

            CoroutineUtils.update(ComposeNode.measurePolicySetter, rowPolicy, continuation);

            CoroutineUtils.update(ComposeNode.localsSetter, localMap2, continuation);
            int i8 = rowKey;
            if (continuation.inserting || !j7.l_2.a(continuation.rememberedValue(), Integer.valueOf(i8))) {
                ClassRegistry.applyKeyHash(i8, continuation, i8, keyHashSetter);
            }
            CoroutineUtils.update(ComposeNode.modifierSetter, modifierD2, continuation);

            // rowScopeInstance.a(modifierComposeViewPort, 1.0f, true) is applied to each of the
            // four row fields, so the two fields in each row are set up alike.
            a0.y0_2 rowScopeInstance = a0.y0_2.a;
            String strResolve7 = StringResolver.resolve(2131689511, continuation);
            ScanState modifierA = rowScopeInstance.a(modifierComposeViewPort, 1.0f, true);
            // The mandatory hint is resolved inside its own group because the resolve call only
            // happens when isFirstNameMandatory is true; otherwise the field gets null.
            continuation.startReplaceableGroup(-680991013);
            String strResolve8 = isFirstNameMandatory ? StringResolver.resolve(2131689750, continuation) : null;
            continuation.endGroup(false);
            // Both name fields and the organization field build h0.T_2 with 2 as the first
            // argument; the title field uses 3.
            h0.T_2 keyboardOptions = new h0.T_2(2, null, 0, 6, 118);
            // Flag word mapping: firstName's slot is shifted left 3 into slot 1, and
            // onFirstNameChange's slot (bits 25 to 27) is shifted right 15 into slot 3, matching
            // argument positions 1 and 3. 24576 marks slot 4, the constant true. In the second
            // word, isFirstNameMandatory moves from bits 19 to 21 into slot 1, which is the
            // twelfth argument.
            TextFieldKt.TextField(strResolve7, firstName, modifierA, onFirstNameChange, true, 0, 0, false, false, false, true, isFirstNameMandatory, null, strResolve8, null, null, null, null, null, keyboardOptions, null, continuation, ((i2 << 3) & 112) | 24576 | ((i2 >> 15) & 7168), ((i3_bits2 >> 15) & 112) | 805306374, 0, 1561568);
            String strResolve9 = StringResolver.resolve(2131689515, continuation);
            ScanState modifierA2 = rowScopeInstance.a(modifierComposeViewPort, 1.0f, true);
            continuation.startReplaceableGroup(-680967557);
            String strResolve10 = isLastNameMandatory ? StringResolver.resolve(2131689750, continuation) : null;
            continuation.endGroup(false);
            h0.T_2 keyboardOptions2 = new h0.T_2(2, null, 0, 6, 118);
            // The last-name field repeats this mapping. lastName is already in slot 1 (i2 & 112),
            // onLastNameChange is shifted right 18 from bits 28 to 30, and isLastNameMandatory is
            // shifted right 18 from bits 22 to 24.
            TextFieldKt.TextField(strResolve9, lastName, modifierA2, onLastNameChange, true, 0, 0, false, false, false, true, isLastNameMandatory, null, strResolve10, null, null, null, null, null, keyboardOptions2, null, continuation, (i2 & 112) | 24576 | ((i2 >> 18) & 7168), ((i3_bits2 >> 18) & 112) | 805306374, 0, 1561568);
            // Closes the name row node.
            continuation.endGroup(true);

            // Row with organization and title
            a0.w0_2 rowPolicy2 = RowMeasure.rowMeasurePolicy(new SpacedBy(8), verticalAlignment, continuation, 6);

            int rowKey2 = continuation.key;
            LocalMap localMap3 = continuation.currentLocalMap();


            ScanState modifierD3 = ComposedModifiers.materialize(modifier3, continuation);

            continuation.startReusableNode();
            if (continuation.inserting) {
                continuation.createNode(compose);
            } else {
                continuation.useNode();
            }

            CoroutineUtils.update(ComposeNode.measurePolicySetter, rowPolicy2, continuation);

            CoroutineUtils.update(ComposeNode.localsSetter, localMap3, continuation);
            int i11 = rowKey2;
            if (continuation.inserting || !j7.l_2.a(continuation.rememberedValue(), Integer.valueOf(i11))) {
                ClassRegistry.applyKeyHash(i11, continuation, i11, keyHashSetter);
            }
            CoroutineUtils.update(ComposeNode.modifierSetter, modifierD3, continuation);

            String strResolve11 = StringResolver.resolve(2131689509, continuation);
            ScanState modifierA3 = rowScopeInstance.a(modifierComposeViewPort, 1.0f, true);
            h0.T_2 keyboardOptions3 = new h0.T_2(2, null, 0, 6, 118);
            // onOrganizationChange sits in slot 1 of i3_bits2 and is shifted left 6 into slot 3.
            // organization is shifted right 6 from i2, as in showDetails.
            TextFieldKt.TextField(strResolve11, organization, modifierA3, onOrganizationChange, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions3, null, continuation, ((i2 >> 6) & 112) | 24576 | ((i3_bits2 << 6) & 7168), 805306368, 0, 1572832);



            String strResolve12 = StringResolver.resolve(2131689512, continuation);
            ScanState modifierA4 = rowScopeInstance.a(modifierComposeViewPort, 1.0f, true);
            h0.T_2 keyboardOptions4 = new h0.T_2(3, null, 0, 6, 118);
            // onTitleChange comes from slot 0 of i3_bits2, shifted left 9 into slot 3. Apart from
            // the flag words, this field differs from the organization one only in the first
            // h0.T_2 argument, 3 instead of 2.
            TextFieldKt.TextField(strResolve12,
                    title,
                    modifierA4, onTitleChange, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions4, null, continuation, (i2 >> 3 & 112) | 24576 | ((i3_bits2 << 9) & 7168), 805306368, 0, 1572832);
            // Closes the organization and title row. Unlike in showDetails, this row is always
            // emitted, even when both values are empty.
            continuation.endGroup(true);
            // Captions join two resolved strings, so labels "A" and "B" give "A (B)". The second
            // phone, e-mail and address captions all end with strResolve5.
            String str8 = strResolve + " (" + strResolve6 + ')';
            String str9 = (String) mutableState.getValue();
            h0.T_2 keyboardOptions5 = new h0.T_2(0, null, 4, 6, 115);
            continuation.startReplaceableGroup(1762981633);
            // The handler is remembered with no key, so it is created once at this position and
            // keeps writing into mutableState. The numbers 15 to 21 passed to the seven handlers
            // differ from field to field.
            Object objRememberedValue10 = continuation.rememberedValue();
            if (objRememberedValue10 == snapshotPolicy) {
                objRememberedValue10 = new FieldUpdateHandler(mutableState, 15);
                continuation.updateRememberedValue(objRememberedValue10);
            }
            final SuspendBlock suspendBlock5 = (SuspendBlock) objRememberedValue10;
            continuation.endGroup(false);
            // The phone fields get modifierComposeViewPort directly, while the e-mail, address and
            // URL fields use SizeKt.b(modifier3). All seven take their value from a state and
            // their change callback from a remembered handler, not from a caller callback.
            TextFieldKt.TextField(str8, str9, modifierComposeViewPort, suspendBlock5, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions5, null, continuation, 28032, 805306368, 0, 1572832);
            String str10 = strResolve + " (" + strResolve5 + ')';
            String str11 = (String) mutableState2.getValue();
            h0.T_2 keyboardOptions6 = new h0.T_2(0, null, 4, 6, 115);
            continuation.startReplaceableGroup(1762994239);
            Object objRememberedValue11 = continuation.rememberedValue();
            if (objRememberedValue11 == snapshotPolicy) {
                objRememberedValue11 = new FieldUpdateHandler(mutableState2, 16);
                continuation.updateRememberedValue(objRememberedValue11);
            }
            final SuspendBlock suspendBlock6 = (SuspendBlock) objRememberedValue11;
            continuation.endGroup(false);
            TextFieldKt.TextField(str10, str11, modifierComposeViewPort, suspendBlock6, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions6, null, continuation, 28032, 805306368, 0, 1572832);
            String str12 = strResolve2 + " (" + strResolve4 + ')';
            String str13 = (String) mutableState3.getValue();
            h0.T_2 keyboardOptions7 = new h0.T_2(0, null, 6, 6, 115);
            ScanState modifierB = SizeKt.b(modifier3);
            continuation.startReplaceableGroup(1763006783);
            Object objRememberedValue12 = continuation.rememberedValue();
            if (objRememberedValue12 == snapshotPolicy) {
                objRememberedValue12 = new FieldUpdateHandler(mutableState3, 17);
                continuation.updateRememberedValue(objRememberedValue12);
            }
            final SuspendBlock suspendBlock7 = (SuspendBlock) objRememberedValue12;
            continuation.endReplaceGroup();
            TextFieldKt.TextField(str12, str13, modifierB, suspendBlock7, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions7, null, continuation, 28032, 805306368, 0, 1572832);
            String str14 = strResolve2 + " (" + strResolve5 + ')';
            String str15 = (String) mutableState4.getValue();
            h0.T_2 keyboardOptions8 = new h0.T_2(0, null, 6, 6, 115);
            ScanState modifierB2 = SizeKt.b(modifier3);
            continuation.startReplaceableGroup(1763019327);
            Object objRememberedValue13 = continuation.rememberedValue();
            if (objRememberedValue13 == snapshotPolicy) {
                objRememberedValue13 = new FieldUpdateHandler(mutableState4, 18);
                continuation.updateRememberedValue(objRememberedValue13);
            }
            final SuspendBlock suspendBlock8 = (SuspendBlock) objRememberedValue13;
            continuation.endReplaceGroup();
            TextFieldKt.TextField(str14, str15, modifierB2, suspendBlock8, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions8, null, continuation, 28032, 805306368, 0, 1572832);
            String str16 = strResolve3 + " (" + strResolve4 + ')';
            String str17 = (String) mutableState5.getValue();
            // Both address fields build h0.T_2 with 3, null, 0, 0 and 118.
            h0.T_2 keyboardOptions9 = new h0.T_2(3, null, 0, 0, 118);
            ScanState modifierB3 = SizeKt.b(modifier3);
            continuation.startReplaceableGroup(1763032001);
            Object objRememberedValue14 = continuation.rememberedValue();
            if (objRememberedValue14 == snapshotPolicy) {
                objRememberedValue14 = new FieldUpdateHandler(mutableState5, 19);
                continuation.updateRememberedValue(objRememberedValue14);
            }
            final SuspendBlock suspendBlock9 = (SuspendBlock) objRememberedValue14;
            continuation.endReplaceGroup();
            // The address fields pass false and 3 as their fifth and sixth arguments, where the
            // others pass true and 0, and their first flag word is 200064 instead of 28032.
            TextFieldKt.TextField(str16, str17, modifierB3, suspendBlock9, false, 3, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions9, null, continuation, 200064, 805306368, 0, 1572816);
            String str18 = strResolve3 + " (" + strResolve5 + ')';
            String str19 = (String) mutableState6.getValue();
            h0.T_2 keyboardOptions10 = new h0.T_2(3, null, 0, 0, 118);
            ScanState modifierB4 = SizeKt.b(modifier3);
            continuation.startReplaceableGroup(1763045089);
            Object objRememberedValue15 = continuation.rememberedValue();
            if (objRememberedValue15 == snapshotPolicy) {
                objRememberedValue15 = new FieldUpdateHandler(mutableState6, 20);
                continuation.updateRememberedValue(objRememberedValue15);
            }
            final SuspendBlock suspendBlock10 = (SuspendBlock) objRememberedValue15;
            continuation.endReplaceGroup();
            TextFieldKt.TextField(str18, str19, modifierB4, suspendBlock10, false, 3, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions10, null, continuation, 200064, 805306368, 0, 1572816);
            String strResolve13 = StringResolver.resolve(2131689522, continuation);
            String str20 = (String) mutableState7.getValue();
            // The URL field's h0.T_2 is built with 0, null, 5, 7 and 115. It differs from the
            // phone settings (4, 6) and the e-mail settings (6, 6) in its third and fourth
            // arguments.
            h0.T_2 keyboardOptions11 = new h0.T_2(0, null, 5, 7, 115);
            ScanState modifierB5 = SizeKt.b(modifier3);
            continuation.startReplaceableGroup(1763059005);
            Object objRememberedValue16 = continuation.rememberedValue();
            if (objRememberedValue16 == snapshotPolicy) {
                objRememberedValue16 = new FieldUpdateHandler(mutableState7, 21);
                continuation.updateRememberedValue(objRememberedValue16);
            }
            SuspendBlock suspendBlock = (SuspendBlock) objRememberedValue16;
            continuation.endReplaceGroup();
            // The URL field uses the single caption strResolve13 with no suffix, and its handler
            // is FieldUpdateHandler(mutableState7, 21).
            TextFieldKt.TextField(strResolve13, str20, modifierB5, suspendBlock, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, keyboardOptions11, null, continuation, 28032, 805306368, 0, 1572832);
            // Closes the outer column node.
            continuation.endGroup(true);
        } else {
            continuation.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, an EditContactRestart is stored there holding
        // every argument and all three change words. modifier is the substituted Empty when it was
        // defaulted.
        s0.i0_2 recomposeScope = continuation.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new EditContactRestart(firstName, lastName, title, organization, urls, emails, phones, addresses,
                    onFirstNameChange, onLastNameChange, onTitleChange, onOrganizationChange, onUrlsChange, onEmailsChange,
                    onPhonesChange, onAddressesChange, isFirstNameMandatory, isLastNameMandatory, modifier, changed, changed2,
                    changed3);
        }


    }

}
