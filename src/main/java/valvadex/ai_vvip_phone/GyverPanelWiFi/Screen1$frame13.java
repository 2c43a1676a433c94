/*
 * Tests whether a substring of the captured $value differs from "SD", as a zero-argument YAIL
 * procedure. Kawa reaches it through match0 and apply0 on selector 28 of lambda$Fn284, so $value
 * has to be set on the frame first.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    Object $value;
    /**
     * Selector 28 links this method to the overrides below; the trailing 0 means it takes no
     * arguments.
     */
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 28, null, 0);

    static Object lambda284() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit235, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // True unless the extracted segment of $value equals "SD".
    boolean isSegmentNotSD() throws Throwable {
        Object value = this.$value;
        // A Package object stands for an unbound variable, which is reported as an Unbound
        // Variable runtime error rather than passed to the substring step.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit454), " is not bound in the current context"), "Unbound Variable");
        }
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(value, Screen1.Lit185, Screen1.Lit247), Screen1.Lit1395, "segment");
        // Any result other than Boolean.FALSE counts as equal, following YAIL truth rules, so "SD"
        // yields false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(segment, "SD"), Screen1.Lit1396, "not =") == Boolean.FALSE;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 28) {
            return isSegmentNotSD() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 28) {
            return super.match0(moduleMethod, callContext);
        }
        // Only selector 28 is accepted here; pc 0 records a call with no arguments, and returning
        // 0 signals the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
