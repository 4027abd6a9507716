// Stand-in for Kawa's kawa.standard.throw_name: throw. Given a StopBlocksExecution (the blocks'
// "stop", which carries no value) it yields that missing value, #f; any other throwable is thrown.
package kawa.standard;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;

public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    private throw_name() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa's throw never returns, but this stub swallows a StopBlocksExecution and returns #f
        // instead of throwing it.
        if (args.length == 1 && args[0] instanceof StopBlocksExecution) {
            return Boolean.FALSE;
        }
        if (args.length == 1 && args[0] instanceof Throwable) {
            throw (Throwable) args[0];
        }
        throw new IllegalArgumentException("throw needs one throwable");
    }
}
