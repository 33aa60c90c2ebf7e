package app.codec;

import app.ui.FormViewModel;
import com.alrelor.scanner.R;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The calendar event generator: title (required), description, location, organizer, and start and
 * end picked in date fields (they start at the next full hour and one hour later).
 */
public abstract class ContactScreens {
    static final String DATE_PATTERN = "yyyy-MM-dd HH:mm";

    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(-162716343);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        composer.T(-162712912);
        boolean modelChanged = composer.i(vm);
        Object effect = composer.I();
        if (modelChanged || effect == s0.k_2.a) {
            effect = new app.ui.SendEventCoroutine(vm, null);
            composer.d0(effect);
        }
        composer.q(false);
        GeneratorForm.logView(effect, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        next.add(Calendar.HOUR_OF_DAY, 1);
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.ROOT);
        String startText = format.format(next.getTime());
        next.add(Calendar.HOUR_OF_DAY, 1);
        String endText = format.format(next.getTime());
        s0.U_2 title = GeneratorForm.state(composer, -162709480, "");
        s0.U_2 titleError = GeneratorForm.state(composer, -162707592, Boolean.FALSE);
        s0.U_2 description = GeneratorForm.state(composer, -162705704, "");
        s0.U_2 location = GeneratorForm.state(composer, -162703816, "");
        s0.U_2 organizer = GeneratorForm.state(composer, -162701928, "");
        s0.U_2 start = GeneratorForm.state(composer, -162700040, startText);
        s0.U_2 startError = GeneratorForm.state(composer, -162698152, Boolean.FALSE);
        s0.U_2 end = GeneratorForm.state(composer, -162696264, endText);
        s0.U_2 endError = GeneratorForm.state(composer, -162694376, Boolean.FALSE);
        composer.T(-162692488);
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            generate = new Generate(scope, vm, onGenerated, new s0.U_2[] {title, description, location, organizer,
                    start, end}, new s0.U_2[] {titleError, null, null, null, startError, endError});
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.CALENDAR_EVENT, onNavigateBack,
                (kotlin.jvm.functions.Function0) generate, A0.g_2.c(-162686826, new GeneratorForm.Body() {
                    @Override
                    protected void draw(s0.n_2 c) {
                        GeneratorForm.field(R.string.calendar_event_title, title, titleError, true, 1, 1, c);
                        GeneratorForm.field(R.string.calendar_description, description, null, false, 3, 1, c);
                        GeneratorForm.field(R.string.calendar_location, location, null, true, 1, 1, c);
                        GeneratorForm.field(R.string.calendar_organizer, organizer, null, true, 1, 1, c);
                        dateField(R.string.calendar_start, start, startError, c);
                        dateField(R.string.calendar_end, end, endError, c);
                    }
                }, composer), null, null, composer, 0, 48);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new GeneratorForm.Restart(changed) {
                @Override
                protected void again(s0.n_2 c, int flags) {
                    Screen(onGenerated, onNavigateBack, viewModel, c, flags);
                }
            };
        }
    }

    /**
     * The date field (SqlQueries.dateField, the first commit's FormDateField) on a "yyyy-MM-dd HH:mm"
     * text: it opens the date and time picker, and the picked date goes back into the text.
     */
    static void dateField(int labelRes, s0.U_2 text, s0.U_2 error, s0.n_2 composer) {
        kotlin.jvm.functions.Function1<Date, Object> set = picked -> {
            text.setValue(new SimpleDateFormat(DATE_PATTERN, Locale.ROOT).format(picked));
            error.setValue(Boolean.FALSE);
            return V6.y_2.a;
        };
        SqlQueries.dateField(P3.n3_2.a(labelRes, composer), date((String) text.getValue()),
                androidx.compose.foundation.layout.c_2.a, set, false, false, false, composer, 0, 0);
    }

    /** The date in text, or null when it does not read as "yyyy-MM-dd HH:mm". */
    static Date date(String text) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.ROOT);
        format.setLenient(false);
        try {
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** Flags a missing title or an unreadable date; otherwise saves the event on the screen's scope. */
    static final class Generate implements functions.Function0 {
        final coroutines.LaunchScope scope;
        final FormViewModel viewModel;
        final kotlin.jvm.functions.Function1 onGenerated;
        final s0.U_2[] texts;
        final s0.U_2[] errors;

        Generate(coroutines.LaunchScope scope, FormViewModel viewModel, kotlin.jvm.functions.Function1 onGenerated,
                s0.U_2[] texts, s0.U_2[] errors) {
            this.scope = scope;
            this.viewModel = viewModel;
            this.onGenerated = onGenerated;
            this.texts = texts;
            this.errors = errors;
        }

        @Override
        public Object a() {
            Date start = date((String) texts[4].getValue());
            Date end = date((String) texts[5].getValue());
            if (start == null) errors[4].setValue(Boolean.TRUE);
            if (end == null) errors[5].setValue(Boolean.TRUE);
            if (GeneratorForm.check(texts, errors)) {
                G8.A_2.t(scope, null, null, new app.ui.CalendarQrSaver(viewModel, text(0), text(1), text(2), text(3),
                        start, end, onGenerated, null), 3);
            }
            return V6.y_2.a;
        }

        private String text(int i) {
            return ((String) texts[i].getValue()).trim();
        }
    }

    /** A list of contact values, one text line each (ComposeActionWrapperD's third mode). */
    public static void contactBinding(Iterable<?> values, s0.n_2 composer, int changed) {
        for (Object value : values) {
            p0.s3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }
}
