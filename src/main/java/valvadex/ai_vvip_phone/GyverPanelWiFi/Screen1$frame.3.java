package valvadex.ai_vvip_phone.GyverPanelWiFi;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each one-argument call on a ModuleMethod owned by this frame to the matching method on
 * Screen1, found by the method's selector.
 */
public
class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls through $main throws NullPointerException if this is still null. The
     * static Screen1.lambda cases never read it, so they work even before it is set.
     */
    Screen1 $main;
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The selector numbers are the only link between a ModuleMethod and its target. Changing a
    // number here without changing the one stored in the ModuleMethod sends calls to the wrong
    // method, or to super.apply1, with no compile error. Numbers that are absent, such as 41, 43
    // and 45 to 48, are not single-argument entries in this switch.
    switch (moduleMethod.selector) {
      case 38:
        // Cases without a cast pass arg1 on as a plain Object. Any type check for them is left to
        // the method that is called, so a wrong type fails there instead of raising WrongType
        // here.
        return $main.getSimpleName(arg1);
      case 39: {
        Bundle bundle;
        try {
          // A null arg1 passes this cast without error, because casting null never throws in Java,
          // so onCreate can receive a null Bundle; only a non-null value of another type reaches
          // the catch.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The ClassCastException becomes a WrongType that carries the procedure name and
          // argument position 1, so the error names the called procedure instead of a Java cast.
          // The name must stay in step with the case it guards.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        // onCreate returns nothing, so Values.empty is returned, meaning no values, rather than
        // null. Callers must not treat the result as a real value.
        return Values.empty;
      }
      case 40:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 42: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The Symbol cast above is what makes a non-Symbol argument report
        // lookup-in-form-environment in the error. Without it, the failure would surface inside
        // the lookup itself.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 44: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to a Boolean because apply1 must return an Object. Using the
        // shared TRUE and FALSE constants avoids allocating a new object on each call.
        return ($main.isBoundInFormEnvironment(symbol) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
      }
      case 49:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 50:
        this.$main.sendError(arg1);
        return Values.empty;
      case 51:
        this.$main.processException(arg1);
        return Values.empty;
      // From here to case 475 every target is a static Screen1 method, and its return value is
      // passed back unchanged. Two selectors on one line of numbering do not have to map to lambda
      // numbers that are next to each other. For example, 74 goes to lambda20 and 75 goes to
      // lambda22, so each case has to be checked on its own.
      case 74:
        return Screen1.lambda20(arg1);
      case 75:
        return Screen1.lambda22(arg1);
      case 77:
        return Screen1.lambda23(arg1);
      case 78:
        return Screen1.lambda25(arg1);
      case 87:
        return Screen1.lambda33(arg1);
      case 88:
        return Screen1.lambda35(arg1);
      case 91:
        return Screen1.lambda37(arg1);
      case 92:
        return Screen1.lambda39(arg1);
      case 109:
        return Screen1.lambda56(arg1);
      case 111:
        return Screen1.lambda60(arg1);
      case 113:
        return Screen1.lambda63(arg1);
      case 114:
        return Screen1.lambda65(arg1);
      case 164:
        return Screen1.lambda130(arg1);
      case 165:
        return Screen1.lambda133(arg1);
      case 198:
        return Screen1.lambda166(arg1);
      case 199:
        return Screen1.lambda168(arg1);
      case 201:
        return Screen1.lambda169(arg1);
      case 202:
        return Screen1.lambda171(arg1);
      case 204:
        return Screen1.lambda172(arg1);
      case 205:
        return Screen1.lambda174(arg1);
      case 210:
        // This case and case 212 call methods whose names end in proc, while the neighbouring
        // cases 211 and 213 do not. Keep each selector paired with its exact target.
        return Screen1.lambda179proc(arg1);
      case 211:
        return Screen1.lambda178(arg1);
      case 212:
        return Screen1.lambda183proc(arg1);
      case 213:
        return Screen1.lambda182(arg1);
      case 221:
        return Screen1.lambda193(arg1);
      case 222:
        return Screen1.lambda195(arg1);
      case 224:
        return Screen1.lambda196(arg1);
      case 225:
        return Screen1.lambda198(arg1);
      case 228:
        return Screen1.lambda200(arg1);
      case 229:
        return Screen1.lambda202(arg1);
      case 235:
        return Screen1.lambda207(arg1);
      case 236:
        return Screen1.lambda209(arg1);
      case 239:
        return Screen1.lambda211(arg1);
      case 240:
        return Screen1.lambda213(arg1);
      case 249:
        return Screen1.lambda221(arg1);
      case 250:
        return Screen1.lambda223(arg1);
      case 255:
        return Screen1.lambda227(arg1);
      case 256:
        return Screen1.lambda229(arg1);
      case 267:
        return Screen1.lambda239(arg1);
      case 268:
        return Screen1.lambda241(arg1);
      case 273:
        return Screen1.lambda245(arg1);
      case 274:
        return Screen1.lambda247(arg1);
      case 282:
        return Screen1.lambda254(arg1);
      case 283:
        return Screen1.lambda256(arg1);
      case 288:
        return Screen1.lambda260(arg1);
      case 289:
        return Screen1.lambda262(arg1);
      case 294:
        return Screen1.lambda266(arg1);
      case 295:
        return Screen1.lambda268(arg1);
      case 304:
        return Screen1.lambda276(arg1);
      case 305:
        return Screen1.lambda278(arg1);
      case 308:
        return Screen1.lambda279(arg1);
      case 310:
        return Screen1.lambda283(arg1);
      case 312:
        return Screen1.lambda286(arg1);
      case 313:
        return Screen1.lambda288(arg1);
      case 315:
        return Screen1.lambda289(arg1);
      case 316:
        return Screen1.lambda291(arg1);
      case 318:
        return Screen1.lambda292(arg1);
      case 319:
        return Screen1.lambda294(arg1);
      case 321:
        return Screen1.lambda295(arg1);
      case 322:
        return Screen1.lambda297(arg1);
      case 324:
        return Screen1.lambda298(arg1);
      case 325:
        return Screen1.lambda300(arg1);
      case 327:
        return Screen1.lambda301(arg1);
      case 328:
        return Screen1.lambda303(arg1);
      case 330:
        return Screen1.lambda304(arg1);
      case 331:
        return Screen1.lambda306(arg1);
      case 333:
        return Screen1.lambda307(arg1);
      case 334:
        return Screen1.lambda309(arg1);
      case 336:
        return Screen1.lambda310(arg1);
      case 337:
        return Screen1.lambda312(arg1);
      case 339:
        return Screen1.lambda313(arg1);
      case 340:
        return Screen1.lambda315(arg1);
      case 342:
        return Screen1.lambda316(arg1);
      case 343:
        return Screen1.lambda318(arg1);
      case 345:
        return Screen1.lambda319(arg1);
      case 346:
        return Screen1.lambda321(arg1);
      case 348:
        return Screen1.lambda322(arg1);
      case 349:
        return Screen1.lambda324(arg1);
      case 351:
        return Screen1.lambda325(arg1);
      case 352:
        return Screen1.lambda327(arg1);
      case 354:
        return Screen1.lambda328(arg1);
      case 355:
        return Screen1.lambda330(arg1);
      case 357:
        return Screen1.lambda331(arg1);
      case 358:
        return Screen1.lambda333(arg1);
      case 363:
        return Screen1.lambda337(arg1);
      case 364:
        return Screen1.lambda339(arg1);
      case 366:
        return Screen1.lambda340(arg1);
      case 367:
        return Screen1.lambda342(arg1);
      case 369:
        return Screen1.lambda343(arg1);
      case 370:
        return Screen1.lambda345(arg1);
      case 372:
        return Screen1.lambda346(arg1);
      case 373:
        return Screen1.lambda348(arg1);
      case 375:
        return Screen1.lambda349(arg1);
      case 376:
        return Screen1.lambda351(arg1);
      case 378:
        return Screen1.lambda352(arg1);
      case 379:
        return Screen1.lambda354(arg1);
      case 381:
        return Screen1.lambda355(arg1);
      case 382:
        return Screen1.lambda358(arg1);
      case 385:
        return Screen1.lambda361(arg1);
      case 386:
        return Screen1.lambda363(arg1);
      case 391:
        return Screen1.lambda367(arg1);
      case 392:
        return Screen1.lambda369(arg1);
      case 395:
        return Screen1.lambda371(arg1);
      case 396:
        return Screen1.lambda373(arg1);
      case 399:
        return Screen1.lambda375(arg1);
      case 400:
        return Screen1.lambda377(arg1);
      case 402:
        return Screen1.lambda378(arg1);
      case 403:
        return Screen1.lambda380(arg1);
      case 405:
        return Screen1.lambda381(arg1);
      case 406:
        return Screen1.lambda383(arg1);
      case 408:
        return Screen1.lambda384(arg1);
      case 409:
        return Screen1.lambda386(arg1);
      case 411:
        return Screen1.lambda387(arg1);
      case 412:
        return Screen1.lambda389(arg1);
      case 425:
        return Screen1.lambda401(arg1);
      case 426:
        return Screen1.lambda403(arg1);
      case 428:
        return Screen1.lambda404(arg1);
      case 429:
        return Screen1.lambda406(arg1);
      case 431:
        return Screen1.lambda407(arg1);
      case 432:
        return Screen1.lambda409(arg1);
      case 434:
        return Screen1.lambda410(arg1);
      case 435:
        return Screen1.lambda412(arg1);
      case 437:
        return Screen1.lambda413(arg1);
      case 438:
        return Screen1.lambda415(arg1);
      case 440:
        return Screen1.lambda416(arg1);
      case 441:
        return Screen1.lambda418(arg1);
      case 443:
        return Screen1.lambda419(arg1);
      case 444:
        return Screen1.lambda421(arg1);
      case 446:
        return Screen1.lambda422(arg1);
      case 447:
        return Screen1.lambda424(arg1);
      case 449:
        return Screen1.lambda425(arg1);
      case 450:
        return Screen1.lambda427(arg1);
      case 452:
        return Screen1.lambda428(arg1);
      case 453:
        return Screen1.lambda430(arg1);
      case 455:
        return Screen1.lambda431(arg1);
      case 456:
        return Screen1.lambda434(arg1);
      case 458:
        return Screen1.lambda436(arg1);
      case 459:
        return Screen1.lambda438(arg1);
      case 461:
        return Screen1.lambda439(arg1);
      case 462:
        return Screen1.lambda441(arg1);
      case 464:
        return Screen1.lambda442(arg1);
      case 465:
        return Screen1.lambda444(arg1);
      case 467:
        return Screen1.lambda445(arg1);
      case 468:
        return Screen1.lambda447(arg1);
      case 470:
        return Screen1.lambda448(arg1);
      case 471:
        return Screen1.lambda450(arg1);
      case 473:
        return Screen1.lambda451(arg1);
      case 474:
        return Screen1.lambda453(arg1);
      case 476:
        return Screen1.lambda454(arg1);
      case 477:
        return Screen1.lambda456(arg1);
      case 479:
        return Screen1.lambda457(arg1);
      case 480:
        return Screen1.lambda459(arg1);
      case 486:
        return Screen1.lambda460(arg1);
      case 491:
        return Screen1.lambda466(arg1);
      case 493:
        return Screen1.lambda471(arg1);
      case 494:
        return Screen1.lambda473(arg1);
      case 496:
        return Screen1.lambda474(arg1);
      case 497:
        return Screen1.lambda476(arg1);
      case 499:
        return Screen1.lambda477(arg1);
      case 500:
        return Screen1.lambda479(arg1);
      case 502:
        return Screen1.lambda480(arg1);
      case 503:
        return Screen1.lambda482(arg1);
      case 505:
        return Screen1.lambda483(arg1);
      case 506:
        return Screen1.lambda486(arg1);
      case 508:
        return Screen1.lambda488(arg1);
      case 509:
        return Screen1.lambda491(arg1);
      case 511:
        return Screen1.lambda493(arg1);
      case 512:
        return Screen1.lambda495(arg1);
      case 514:
        return Screen1.lambda496(arg1);
      case 515:
        return Screen1.lambda498(arg1);
      case 517:
        return Screen1.lambda499(arg1);
      case 518:
        return Screen1.lambda501(arg1);
      case 520:
        return Screen1.lambda502(arg1);
      case 521:
        return Screen1.lambda504(arg1);
      case 525:
        return Screen1.lambda507(arg1);
      case 526:
        return Screen1.lambda509(arg1);
      case 528:
        return Screen1.lambda510(arg1);
      case 529:
        return Screen1.lambda512(arg1);
      case 531:
        return Screen1.lambda513(arg1);
      case 532:
        return Screen1.lambda515(arg1);
      case 534:
        return Screen1.lambda516(arg1);
      case 535:
        return Screen1.lambda518(arg1);
      case 537:
        return Screen1.lambda520proc(arg1);
      case 538:
        return Screen1.lambda519(arg1);
      case 539:
        return Screen1.lambda523proc(arg1);
      case 540:
        return Screen1.lambda522(arg1);
      case 551:
        return Screen1.lambda533(arg1);
      case 552:
        return Screen1.lambda535(arg1);
      case 554:
        return Screen1.lambda536(arg1);
      case 555:
        return Screen1.lambda538(arg1);
      case 557:
        return Screen1.lambda539(arg1);
      case 558:
        return Screen1.lambda541(arg1);
      case 560:
        return Screen1.lambda542(arg1);
      case 561:
        return Screen1.lambda544(arg1);
      case 563:
        return Screen1.lambda545(arg1);
      case 564:
        return Screen1.lambda547(arg1);
      case 566:
        return Screen1.lambda548(arg1);
      case 567:
        return Screen1.lambda550(arg1);
      case 569:
        return Screen1.lambda551(arg1);
      case 570:
        return Screen1.lambda553(arg1);
      case 572:
        return Screen1.lambda554(arg1);
      case 573:
        return Screen1.lambda556(arg1);
      case 575:
        return Screen1.lambda557(arg1);
      case 576:
        return Screen1.lambda559(arg1);
      case 578:
        return Screen1.lambda560(arg1);
      case 579:
        return Screen1.lambda562(arg1);
      case 581:
        return Screen1.lambda563(arg1);
      case 582:
        return Screen1.lambda565(arg1);
      // These event handlers are instance methods on $main, and their return value is handed back
      // as it is. Unlike cases 40 and 49 to 51, they do not return Values.empty.
      case 730:
        return $main.cbConnectionList$AfterSelecting(arg1);
      case 885:
        return $main.brightness$PositionChanged(arg1);
      case 1288:
        return $main.speed_clock$PositionChanged(arg1);
      case 1297:
        return $main.effects$AfterSelecting(arg1);
      case 1317:
        return $main.contrast$PositionChanged(arg1);
      case 1324:
        return $main.speed$PositionChanged(arg1);
      case 1331:
        return $main.scale$PositionChanged(arg1);
      case 1338:
        return $main.listEffectParam2$AfterSelecting(arg1);
      case 1396:
        return $main.speed_text$PositionChanged(arg1);
      case 1708:
        return $main.cbAlarmSound$AfterSelecting(arg1);
      case 1724:
        return $main.cbDawnSound$AfterSelecting(arg1);
      case 1738:
        return $main.slideMaxVolume$PositionChanged(arg1);
      case 1847:
        return Screen1.lambda1666cont(arg1);
      case 1848:
        return $main.ClientUDP1$received(arg1);
      case 1849:
        return $main.ColorPicker$OnCenterCircleClick(arg1);
      case 1850:
        return $main.ColorPicker$OnOkClick(arg1);
      case 1855:
        return $main.Notifier1$AfterChoosing(arg1);
    }
    // Any selector that is not listed falls through to ModuleBody's own apply1. A selector that is
    // missing from this switch therefore shows up only when it is called.
    return super.apply1(moduleMethod, arg1);
  }

}
