package com.mohamadamin.persianmaterialdatetimepicker.utils;

import java.util.GregorianCalendar;

/**
 * Stand-in for the PersianCalendar of the persian material date-time picker library, which no
 * registry here serves. The app only calls new PersianCalendar(), so it is a plain Gregorian
 * calendar with that constructor.
 */
public class PersianCalendar extends GregorianCalendar {

    public PersianCalendar() {
        super();
    }
}
