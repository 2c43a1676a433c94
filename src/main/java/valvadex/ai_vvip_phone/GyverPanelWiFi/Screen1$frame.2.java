package valvadex.ai_vvip_phone.GyverPanelWiFi;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame whose match0 accepts a fixed set of ModuleMethod selectors for calls made with no
 * arguments. A selector is accepted only if it has its own case label below, so adding or removing
 * a label changes which procedures can be called with no arguments.
 */
public class Screen1$frame extends ModuleBody {

    // Accepts every known zero-argument selector by binding it to the call context;
    // anything else is passed on to the base class.
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        // Dispatch depends only on proc.selector, never on the ModuleMethod's name. Java rejects
        // duplicate case labels, so each selector can be bound at most once here.
        switch (proc.selector) {
            // 55 is the lowest selector accepted. Every selector from 0 to 54, and any negative
            // value, reaches the default branch.
            case 55:
                // The caller runs whatever procedure is stored here, so it has to be the same
                // ModuleMethod whose selector was just matched.
                callContext.proc = proc;
                // A program counter of 0 makes the matched procedure run from its start, not
                // resume partway through.
                callContext.pc = 0;
                // 0 is the match result: it tells the caller the call context is ready to run.
                // Mismatches are reported only by the base class through the default branch.
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 74 and 75 have no label, so they fall to the default branch. The same holds for
            // every other number skipped in this list, such as 77 and 78 just below.
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // From here on, several runs step by three (239 to 281, 317 to 356 and similar). The
            // two numbers between each pair are not accepted here.
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 885 is not listed, so a selector of 885 goes to the base class even though the
            // numbers on both sides are accepted.
            case 886:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 1288 has no label and so falls to the default branch. Gaps of one recur after this,
            // at 1297, 1317, 1324, 1331, 1338, 1396, 1708, 1724 and 1738.
            case 1289:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1630:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1633:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1636:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1639:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1642:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1644:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1645:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1648:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1651:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1653:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1654:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1655:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1656:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1657:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1658:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1659:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1660:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1661:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1662:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1663:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1664:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1665:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1666:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1667:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1668:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1669:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1670:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1671:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1672:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1673:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1674:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1675:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1676:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1677:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1678:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1679:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1680:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1681:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1682:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1683:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1684:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1685:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1686:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1687:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1688:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1689:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1690:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1691:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1692:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1693:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1694:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1695:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1696:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1697:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1698:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1699:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1700:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1701:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1702:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1703:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1704:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1705:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1706:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1707:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1709:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1710:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1711:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1712:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1713:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1714:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1715:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1716:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1717:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1718:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1719:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1720:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1721:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1722:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1723:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1725:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1726:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1727:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1728:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1729:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1730:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1731:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1732:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1733:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1734:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1735:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1736:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1737:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1739:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1740:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1741:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1742:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1743:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1744:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1745:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1746:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1747:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1748:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1749:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1750:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1751:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1752:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1753:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1754:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1755:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1756:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1757:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1758:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1759:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1760:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1761:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1762:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1763:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1764:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1765:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1766:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1767:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1768:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1769:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1770:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1771:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1772:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1773:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1774:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1775:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1776:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1777:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1778:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1779:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1780:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1781:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1782:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1783:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1784:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1785:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1786:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1787:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1788:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1789:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1790:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1791:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1792:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1793:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1794:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1795:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1796:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1797:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1798:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1799:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1800:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1801:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1802:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1803:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1804:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1805:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1806:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1807:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1808:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1809:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1810:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1811:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1812:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1813:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1814:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1815:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1816:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1817:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1818:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1819:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1820:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1821:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1822:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1823:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1824:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1825:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1826:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1827:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1828:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1829:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1830:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1831:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1832:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1833:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1834:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1835:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1836:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1837:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1838:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1839:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1840:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1841:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1842:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1843:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1844:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1845:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1846:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 1847 to 1850 are skipped, so those four selectors reach the base class.
            case 1851:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1852:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1853:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1854:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // 1855 and 1856 are skipped. 1858 is the highest selector accepted, and anything above
            // it goes to the default branch.
            case 1857:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 1858:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Every selector without a label, including the gaps above and anything outside 55 to
            // 1858, ends up here. This frame then leaves proc and pc untouched, and the result is
            // whatever the base class returns.
            default:
                return super.match0(proc, callContext);
        }
    }
}
