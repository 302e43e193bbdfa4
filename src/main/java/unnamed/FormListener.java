/*
 * Told of each change to a form: the input, its field, the extras, the form as it is now and what
 * the validator made of the input.
 */
package unnamed;

public interface FormListener {
    void onChanged(String input, SelectionData data, FormExtras extras, FormSnapshot snapshot, Object validation);
}
