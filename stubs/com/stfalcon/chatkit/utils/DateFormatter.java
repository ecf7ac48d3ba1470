// Stand-in for the ChatKit chat UI library (com.stfalcon.chatkit), which isn't served here: only
// what the chat screen and its view holders use.
package com.stfalcon.chatkit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {

    /**
     * Only TIME exists here; ChatKit's Template also has date patterns such as day-month-year.
     */
    public enum Template {
        TIME("HH:mm");

        private final String template;

        Template(String template) {
            this.template = template;
        }

        public String get() {
            return template;
        }
    }

    private DateFormatter() {
    }

    /** A null date gives an empty string, so a row without a time shows nothing. */
    public static String format(Date date, Template template) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(template.get(), Locale.getDefault()).format(date);
    }
}
