// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp: only what this screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Subtraction. A whole result is an exact integer.
 */
public class AddOp {
    public static final Procedure $Mn = new Procedure("-", 8194) {
        @Override
        protected Object call(Object[] args) {
            double difference = ((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue();
            // Here an inexact 5.0 minus 3.0 gives the exact 2; Kawa keeps the result inexact, as
            // 2.0.
            return difference == (long) difference ? IntNum.make((long) difference) : (Object) difference;
        }
    };
}
