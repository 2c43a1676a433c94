/*
 * Copies one numbered group of UDP and MQTT settings from the key prefix built from number plus
 * Screen1.Lit185 to the prefix built from number, through component Screen1.Lit276. configure
 * first builds both prefixes, then reads nine values with method Screen1.Lit277, each keyed by the
 * source prefix plus a field name with "" as second argument, and holds them in the frame's
 * fields. It then passes each held value with the matching destination key to method
 * Screen1.Lit310, in the same field order. Kawa calls configure as a one-argument procedure
 * through match1 and apply1 on selector 37, and its result is what the final Lit310 call returns.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody {
    /**
     * These setting fields hold the values read from the source keys until the write phase copies
     * them; they stay on the frame after configure returns and are overwritten on each call.
     */
    Object $m_pass;
    Object $m_port;
    Object $m_server;
    Object $m_topic;
    Object $m_use;
    Object $m_user;
    Object $name;
    /**
     * $pfx is the destination key prefix and $pfx1 the source prefix, each ending in an
     * underscore.
     */
    Object $pfx;
    Object $pfx1;
    /**
     * $port and $server carry the UDP values, while the m_ prefixed fields carry the MQTT values.
     */
    Object $port;
    Object $server;
    /**
     * Selector 37 connects this method to apply1 and match1; 4097 packs a minimum and a maximum of
     * one argument in Kawa's numArgs encoding, 1 plus 1 shifted left by 12.
     */
    final ModuleMethod lambda$Fn720 = new ModuleMethod(this, 37, null, 4097);

    // Reads the settings stored under the "N<number+1>_" keys and stores them under the "N<number>_" keys.
    Object configure(Object number) throws Throwable {
        // Destination prefix: with number 2 the join yields "N2_". A Package argument is reported
        // as an unbound variable instead of being joined.
        this.$pfx = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"), "Unbound Variable") : number, "_"), Screen1.Lit2271, "join");
        // The + primitive runs before the join, so the source prefix carries the sum of number and
        // Screen1.Lit185 rather than number itself.
        this.$pfx1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit185), Screen1.Lit2272, "+"), "_"), Screen1.Lit2273, "join");
        // Read phase: each call passes the key $pfx1 plus a field name, and "", to Screen1.Lit277
        // on Screen1.Lit276; all nine reads finish before any write starts.
        this.$name = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "udpName"), Screen1.Lit2275, "join"), ""), Screen1.Lit2276);
        this.$server = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "udpServer"), Screen1.Lit2277, "join"), ""), Screen1.Lit2278);
        this.$port = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "udpPort"), Screen1.Lit2279, "join"), ""), Screen1.Lit2280);
        // The MQTT group is read the same way as the UDP group above; only the field name and the
        // call-site literal change.
        this.$m_server = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "mqttServer"), Screen1.Lit2281, "join"), ""), Screen1.Lit2282);
        // $m_port keeps whatever Lit277 returned, since this method applies no numeric conversion.
        this.$m_port = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "mqttPort"), Screen1.Lit2283, "join"), ""), Screen1.Lit2284);
        // Reads run as udpName, udpServer, udpPort, then the six MQTT and channel fields, and the
        // writes below repeat that order.
        this.$m_user = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "mqttUser"), Screen1.Lit2285, "join"), ""), Screen1.Lit2286);
        this.$m_pass = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "mqttPassword"), Screen1.Lit2287, "join"), ""), Screen1.Lit2288);
        this.$m_topic = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "mqttTopic"), Screen1.Lit2289, "join"), ""), Screen1.Lit2290);
        // useMqttChannel is the last read, and this method does not convert it to a boolean before
        // it is written.
        this.$m_use = runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit277, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.$pfx1, "useMqttChannel"), Screen1.Lit2291, "join"), ""), Screen1.Lit2292);
        // Write phase: each call passes the key $pfx plus a field name and the value read above to
        // Screen1.Lit310; with number 2 the first key is "N2_udpName".
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "udpName"), Screen1.Lit2293, "join"), this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable") : this.$name), Screen1.Lit2294);
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "udpServer"), Screen1.Lit2295, "join"), this.$server instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2296), " is not bound in the current context"), "Unbound Variable") : this.$server), Screen1.Lit2297);
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "udpPort"), Screen1.Lit2298, "join"), this.$port instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2299), " is not bound in the current context"), "Unbound Variable") : this.$port), Screen1.Lit2300);
        // Each field name here must match its read key exactly, or a value lands under a different
        // key than the one it came from.
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "mqttServer"), Screen1.Lit2301, "join"), this.$m_server instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2302), " is not bound in the current context"), "Unbound Variable") : this.$m_server), Screen1.Lit2303);
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "mqttPort"), Screen1.Lit2304, "join"), this.$m_port instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2305), " is not bound in the current context"), "Unbound Variable") : this.$m_port), Screen1.Lit2306);
        // Every write checks its field for unbound on its own, so a Package in any field is
        // signalled at that write, after the earlier writes have run.
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "mqttUser"), Screen1.Lit2307, "join"), this.$m_user instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2308), " is not bound in the current context"), "Unbound Variable") : this.$m_user), Screen1.Lit2309);
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "mqttPassword"), Screen1.Lit2310, "join"), this.$m_pass instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2311), " is not bound in the current context"), "Unbound Variable") : this.$m_pass), Screen1.Lit2312);
        // With number 2 this write uses key "N2_mqttTopic", holding the value read from the source
        // prefix's mqttTopic key.
        runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "mqttTopic"), Screen1.Lit2313, "join"), this.$m_topic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2314), " is not bound in the current context"), "Unbound Variable") : this.$m_topic), Screen1.Lit2315);
        // Only this last write's result is returned to the caller; the results of the eight
        // earlier writes are dropped.
        return runtime.callComponentMethod(Screen1.Lit276, Screen1.Lit310, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$pfx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit282), " is not bound in the current context"), "Unbound Variable") : this.$pfx, "useMqttChannel"), Screen1.Lit2316, "join"), this.$m_use instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2317), " is not bound in the current context"), "Unbound Variable") : this.$m_use), Screen1.Lit2318);
    }

    /**
     * Dispatches selector 37 to configure with its single argument; any other selector falls back
     * to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 37) {
            return configure(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Kawa calls match1 before apply1, and a different selector is handed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument in value1 and sets pc 1 so Kawa can later invoke apply1 with it;
        // returning 0 signals a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
