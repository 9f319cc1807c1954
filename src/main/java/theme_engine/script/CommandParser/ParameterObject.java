package theme_engine.script.CommandParser;

/**
 * A value passed to and from scripts. Only the slot its constructor names is set; ints travel in
 * the float slot.
 */
public class ParameterObject {
    public float mFValue;
    public float[] mFAValue;
    public String mSValue;
    public boolean mBValue;
    public int[] mIAValue;

    public ParameterObject(float value) {
        this.mFValue = value;
    }

    public ParameterObject(float[] value) {
        this.mFAValue = value;
    }

    public ParameterObject(String value) {
        this.mSValue = value;
    }

    public ParameterObject(int[] value) {
        this.mIAValue = value;
    }

    /**
     * A GlobalVar's value, parsed into the slot its type names: "float" and "int" into mFValue,
     * "boolean" into mBValue, any other type kept as the string.
     */
    public ParameterObject(String type, String value) {
        if ("float".equals(type) || "int".equals(type)) {
            this.mFValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            this.mBValue = Boolean.parseBoolean(value);
        } else {
            this.mSValue = value;
        }
    }
}
