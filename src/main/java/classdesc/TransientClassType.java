/*
 * Type wrapper built on its base with no second argument. Its text form is the default type
 * prefixed with {Transient} : .
 */
package classdesc;

import ec.e0_2;

public class TransientClassType extends BaseTypeWrapper {
    public TransientClassType(e0_2 type) {
        super(type, null);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("{Transient} : ");
        builder.append(getDefaultType());
        return builder.toString();
    }
}
