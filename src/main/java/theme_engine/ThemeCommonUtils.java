/*
 * Time-formatting helpers, plus a FunctionProvider that exposes four of them to scripts by name.
 * callFunction compares the requested name against fixed strings and wraps the result in a
 * ParameterObject. Each helper reads the clock afresh through Calendar.getInstance.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class ThemeCommonUtils implements FunctionProvider {

    private static final String conversionCoordinatesName = "conversionCoordinatesSG";

    private static final String getTimeArrayName = "getTimeArray";

    private static final String getTimeStringName = "getTimeString";

    private static final String getFloatFromArrayName = "getFloatFromArray";

    public static String getTimeString() {
        Calendar time = Calendar.getInstance();
        // Fields are not zero-padded, so 09:05:07 gives "9:5 7", with a space rather than a colon
        // before the seconds.
        return time.get(Calendar.HOUR_OF_DAY) + ":" + time.get(Calendar.MINUTE) + " " + time.get(Calendar.SECOND);
    }

    public static String getMinuteString() {
        Calendar time = Calendar.getInstance();
        return time.get(Calendar.MINUTE) + "";
    }

    // Digits of the current time; the leading hour digit is left out when it is zero.
    public static int[] getTimeArray() {
        Calendar time = Calendar.getInstance();
        int hour = time.get(Calendar.HOUR_OF_DAY);
        int hourDecade = hour / 10;
        int hourUnit = hour - hourDecade * 10;
        int[] result;
        int currentIndex = 0;
        // At 09:05:07 hourDecade is 0, so the array has five entries {9,0,5,0,7}; at 14:05:07 it
        // has six, {1,4,0,5,0,7}. Callers must check the length.
        if (hourDecade > 0) {
            result = new int[6];
            result[currentIndex++] = hourDecade;
        } else {
            result = new int[5];
        }
        result[currentIndex++] = hourUnit;
        int minute = time.get(Calendar.MINUTE);
        int minuteDecade = minute / 10;
        int minuteUnit = minute - minuteDecade * 10;
        result[currentIndex++] = minuteDecade;
        result[currentIndex++] = minuteUnit;
        int second = time.get(Calendar.SECOND);
        int secondDecade = second / 10;
        int secondUnit = second - secondDecade * 10;
        result[currentIndex++] = secondDecade;
        result[currentIndex++] = secondUnit;
        return result;
    }

    public static String getMonthString() {
        Calendar time = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January yields "0".
        return time.get(Calendar.MONTH) + "";
    }

    public static String getHourString() {
        Calendar time = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour value, from 0 to 23.
        return time.get(Calendar.HOUR_OF_DAY) + "";
    }

    public static String getSecondString() {
        Calendar time = Calendar.getInstance();
        return time.get(Calendar.SECOND) + "";
    }

    public static String getDayString() {
        Calendar time = Calendar.getInstance();
        return time.get(Calendar.DATE) + "";
    }

    public static float getFloatFromArray(float[] floatArray, int index) {
        // An out-of-range index yields 0 instead of throwing; for example, index 3 on a
        // three-element array returns 0.
        return (index < 0 || index >= floatArray.length) ? 0 : floatArray[index];
    }

    public static String getYearString() {
        Calendar time = Calendar.getInstance();
        return time.get(Calendar.YEAR) + "";
    }

    @Override
    public ParameterObject callFunction(String func, ParameterObject... args) {
        ParameterObject param = null;
        if (getFloatFromArrayName.equals(func)) {
            // The index arrives as a float and the cast truncates it, so 2.7 reads element 2.
            param = new ParameterObject(getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));
        } else if (conversionCoordinatesName.equals(func)) {
            // Passes the two floats to CoordinateConverter and returns the float array it
            // produces.
            float[] pos = CoordinateConverter.convertCoordinates(args[0].mFValue, args[1].mFValue);
            param = new ParameterObject(pos);
        } else if (getTimeStringName.equals(func)) {
            param = new ParameterObject(getTimeString());
        } else if (getTimeArrayName.equals(func)) {
            param = new ParameterObject(getTimeArray());
        }
        // Stays null for any function name not matched above.
        return param;
    }
}
