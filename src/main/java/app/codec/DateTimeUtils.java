/*
 * Static helpers that build display strings. One makes a quoted trigger name from a table and a
 * trigger type. The others make date labels that show Today or Yesterday, or else the locale's
 * medium date, and can be followed by the locale's time.
 */
package app.codec;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Date;

import checks.NullChecks;

public abstract class DateTimeUtils {

	public static String roomTriggerName(String tableName, String triggerType) {
		NullChecks.requireParameter("tableName", tableName);
		NullChecks.requireParameter("triggerType", triggerType);
		// For example, table notes and type INSERT yield
		// room_table_modification_trigger_notes_INSERT wrapped in backticks.
		return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
	}

  public static final String formatDateTime(Date date, Context context) {
    NullChecks.requireParameter("date", date);
    NullChecks.requireParameter("context", context);

    StringBuilder sb = new StringBuilder();
    // The relative label comes first and the time second, separated by a spaced dash.
    sb.append(formatRelativeDate(date, context)).append(" — ");
    String format = DateFormat.getTimeFormat(context).format(date);
    NullChecks.requireValue("format(...)", format);
    sb.append(format);

    String sb2 = sb.toString();
    NullChecks.requireValue("toString(...)", sb2);
    return sb2;
  }

  public static final String formatRelativeDate(Date date, Context context) {
    NullChecks.requireParameter("date", date);
    NullChecks.requireParameter("context", context);
    StringBuilder sb = new StringBuilder();

    final var today = DateUtils.isToday(date.getTime());
    // Adding one day moves a date from yesterday onto today: 23:00 yesterday plus 24 hours is
    // 23:00 today, so isToday returns true.
    final var yesterday = DateUtils.isToday(date.getTime() + DateUtils.DAY_IN_MILLIS);
    if (today) {
      sb.append(context.getString(R.string.date_today));
    } else if (yesterday) {
      sb.append(context.getString(R.string.date_yesterday));
    } else {
      String format = DateFormat.getMediumDateFormat(context).format(date);
      NullChecks.requireValue("format(...)", format);
      sb.append(format);
    }

    String sb2 = sb.toString();
    NullChecks.requireValue("toString(...)", sb2);
    return sb2;
  }
}
