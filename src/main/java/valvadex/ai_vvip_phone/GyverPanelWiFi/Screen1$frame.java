package valvadex.ai_vvip_phone.GyverPanelWiFi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatcher that routes numbered method selectors to the lambda bodies and
// event handlers of Screen1.
public class Screen1$frame extends ModuleBody
{
	/**
	 * Instance that owns the event handlers and $define. Every case that goes through $main
	 * dereferences it, so it has to be set before any of those selectors is applied. Cases that
	 * call static lambdas on Screen1 or on the other frame classes never read it, so a null $main
	 * only shows up on the instance cases.
	 */
	Screen1 $main;

	/**
	 * Entry point for zero-argument calls. method.selector is the only key, so each number here
	 * has to stay in step with the selector the matching ModuleMethod carries; changing one side
	 * alone sends calls to a different body without any error. Selectors with no case here go to
	 * the default branch, for example 74, 75, 77, 78, 109, 111 and 1847 to 1850. A Throwable
	 * raised by any target is not caught here and reaches the caller as is.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// Case order has no effect on a switch over an int, so cases can be moved freely. A
		// duplicated selector would not compile, which stops one number from being mapped to two
		// bodies.
		switch (method.selector) {
		case 55:
			// The lambda suffix does not follow selector order: 55 maps to lambda2, 57 to lambda3,
			// 58 to lambda5 and 59 to lambda4. Neither number can be derived from the other when
			// adding or moving a case; copy both from the existing mapping.
			return Screen1.lambda2();
		case 56:
			// $define is the only target here whose result is not passed back. The caller always
			// gets Values.empty, the zero-value result, whatever $define does.
			$main.$define();
			return Values.empty;
		case 57:
			return Screen1.lambda3();
		case 58:
			return Screen1.lambda5();
		case 59:
			return Screen1.lambda4();
		case 60:
			return Screen1.lambda6();
		case 61:
			return Screen1.lambda8();
		case 62:
			return Screen1.lambda7();
		case 63:
			return Screen1.lambda10();
		case 64:
			return Screen1.lambda11();
		case 65:
			return Screen1.lambda12();
		case 66:
			return Screen1.lambda13();
		case 67:
			return Screen1.lambda9();
		case 68:
			return Screen1.lambda16();
		case 69:
			return Screen1.lambda17();
		case 70:
			return Screen1.lambda18();
		case 71:
			return Screen1.lambda19();
		case 72:
			return Screen1.lambda15();
		case 73:
			return Screen1.lambda14();
		case 76:
			return Screen1.lambda21();
		case 79:
			return Screen1.lambda24();
		case 80:
			return Screen1.lambda26();
		case 81:
			return Screen1.lambda27();
		case 82:
			return Screen1.lambda28();
		case 83:
			return Screen1.lambda29();
		case 84:
			return Screen1.lambda30();
		case 85:
			return Screen1.lambda31();
		case 86:
			return Screen1.lambda32();
		case 89:
			return Screen1.lambda34();
		case 90:
			return Screen1.lambda36();
		case 93:
			return Screen1.lambda38();
		case 94:
			return Screen1.lambda40();
		case 95:
			return Screen1.lambda41();
		case 96:
			return Screen1.lambda42();
		case 97:
			return Screen1.lambda43();
		case 98:
			return Screen1.lambda44();
		case 99:
			return Screen1.lambda45();
		case 100:
			return Screen1.lambda46();
		case 101:
			return Screen1.lambda47();
		case 102:
			return Screen1.lambda48();
		case 103:
			return Screen1.lambda51();
		case 104:
			return Screen1.lambda50();
		case 105:
			return Screen1.lambda53();
		case 106:
			return Screen1.lambda55();
		case 107:
			return Screen1.lambda54();
		case 108:
			// This target is a static method on Screen1$frame2, not on Screen1. Moving that body
			// means changing the class named here as well, or the call will not compile.
			return Screen1$frame2.lambda57();
		case 110:
			// This target is likewise on Screen1$frame3. Selector 109 between this case and the
			// one above has no case and falls to the default branch.
			return Screen1$frame3.lambda61();
		case 112:
			// Back to a Screen1 lambda. Selector 111 has no case, and the next case after this is
			// 115, so 113 and 114 also go to the default branch.
			return Screen1.lambda59();
		case 115:
			return Screen1.lambda64();
		case 116:
			return Screen1.lambda66();
		case 117:
			return Screen1.lambda67();
		case 118:
			return Screen1.lambda68();
		case 119:
			return Screen1.lambda69();
		case 120:
			return Screen1.lambda70();
		case 121:
			return Screen1.lambda71();
		case 122:
			return Screen1.lambda72();
		case 125:
			return Screen1.lambda74();
		case 126:
			return Screen1.lambda76();
		case 127:
			return Screen1.lambda77();
		case 128:
			return Screen1.lambda78();
		case 129:
			return Screen1.lambda79();
		case 130:
			return Screen1.lambda80();
		case 131:
			return Screen1.lambda81();
		case 132:
			return Screen1.lambda82();
		case 133:
			return Screen1.lambda83();
		case 136:
			return Screen1.lambda93();
		case 137:
			return Screen1.lambda103();
		case 138:
			return Screen1.lambda104();
		case 139:
			return Screen1.lambda106();
		case 140:
			return Screen1.lambda105();
		case 141:
			return Screen1.lambda107();
		case 142:
			return Screen1.lambda108();
		case 143:
			return Screen1.lambda109();
		case 144:
			return Screen1.lambda111();
		case 145:
			return Screen1.lambda110();
		case 146:
			return Screen1.lambda112();
		case 149:
			return Screen1.lambda114();
		case 150:
			return Screen1.lambda116();
		case 151:
			return Screen1.lambda117();
		case 152:
			return Screen1.lambda119();
		case 153:
			return Screen1.lambda118();
		case 154:
			return Screen1.lambda121();
		case 155:
			return Screen1.lambda122();
		case 156:
			return Screen1.lambda120();
		case 157:
			return Screen1.lambda125();
		case 158:
			return Screen1.lambda126();
		case 159:
			return Screen1.lambda124();
		case 160:
			return Screen1.lambda123();
		case 161:
			return Screen1.lambda127();
		case 162:
			return Screen1.lambda129();
		case 163:
			return Screen1.lambda128();
		case 166:
			return Screen1.lambda132();
		case 167:
			return Screen1.lambda135();
		case 168:
			return Screen1.lambda137();
		case 169:
			return Screen1.lambda136();
		case 170:
			return Screen1.lambda138();
		case 171:
			return Screen1.lambda140();
		case 172:
			return Screen1.lambda139();
		case 173:
			return Screen1.lambda141();
		case 174:
			return Screen1.lambda143();
		case 175:
			return Screen1.lambda142();
		case 176:
			return Screen1.lambda144();
		case 177:
			return Screen1.lambda146();
		case 178:
			return Screen1.lambda145();
		case 179:
			return Screen1.lambda148();
		case 180:
			return Screen1.lambda149();
		case 181:
			return Screen1.lambda147();
		case 182:
			return Screen1.lambda152();
		case 183:
			return Screen1.lambda153();
		case 184:
			return Screen1.lambda151();
		case 185:
			return Screen1.lambda150();
		case 186:
			return Screen1.lambda154();
		case 187:
			return Screen1.lambda156();
		case 188:
			return Screen1.lambda155();
		case 189:
			return Screen1.lambda157();
		case 190:
			return Screen1.lambda159();
		case 191:
			return Screen1.lambda158();
		case 192:
			return Screen1.lambda160();
		case 193:
			return Screen1.lambda162();
		case 194:
			return Screen1.lambda161();
		case 195:
			return Screen1.lambda163();
		case 196:
			return Screen1.lambda165();
		case 197:
			return Screen1.lambda164();
		case 200:
			return Screen1.lambda167();
		case 203:
			return Screen1.lambda170();
		case 206:
			return Screen1.lambda173();
		case 207:
			return Screen1.lambda175();
		case 208:
			return Screen1.lambda177();
		case 209:
			return Screen1.lambda176();
		case 214:
			return Screen1.lambda181();
		case 215:
			return Screen1.lambda185();
		case 216:
			return Screen1.lambda188();
		case 217:
			return Screen1.lambda187();
		case 218:
			return Screen1.lambda190();
		case 219:
			return Screen1.lambda192();
		case 220:
			return Screen1.lambda191();
		case 223:
			return Screen1.lambda194();
		case 226:
			return Screen1.lambda197();
		case 227:
			return Screen1.lambda199();
		case 230:
			return Screen1.lambda201();
		case 231:
			return Screen1.lambda203();
		case 232:
			return Screen1.lambda204();
		case 233:
			return Screen1.lambda205();
		case 234:
			return Screen1.lambda206();
		case 237:
			return Screen1.lambda208();
		case 238:
			return Screen1.lambda210();
		case 241:
			return Screen1.lambda212();
		case 242:
			return Screen1.lambda215();
		case 243:
			return Screen1.lambda216();
		case 244:
			return Screen1.lambda214();
		case 245:
			return Screen1.lambda219();
		case 246:
			return Screen1.lambda220();
		case 247:
			return Screen1.lambda218();
		case 248:
			return Screen1.lambda217();
		case 251:
			return Screen1.lambda222();
		case 254:
			return Screen1.lambda225();
		case 257:
			return Screen1.lambda228();
		case 260:
			return Screen1.lambda231();
		case 263:
			return Screen1.lambda234();
		case 266:
			return Screen1.lambda237();
		case 269:
			return Screen1.lambda240();
		case 272:
			return Screen1.lambda243();
		case 275:
			return Screen1.lambda246();
		case 278:
			return Screen1.lambda249();
		case 281:
			return Screen1.lambda252();
		case 284:
			return Screen1.lambda255();
		case 285:
			return Screen1.lambda257();
		case 286:
			return Screen1.lambda259();
		case 287:
			return Screen1.lambda258();
		case 290:
			return Screen1.lambda261();
		case 291:
			return Screen1.lambda263();
		case 292:
			return Screen1.lambda265();
		case 293:
			return Screen1.lambda264();
		case 296:
			return Screen1.lambda267();
		case 297:
			return Screen1.lambda270();
		case 298:
			return Screen1.lambda271();
		case 299:
			return Screen1.lambda269();
		case 300:
			return Screen1.lambda274();
		case 301:
			return Screen1.lambda275();
		case 302:
			return Screen1.lambda273();
		case 303:
			return Screen1.lambda272();
		case 306:
			return Screen1.lambda277();
		case 307:
			// Like 108 and 110, this body is on another frame class, Screen1$frame12, so its class
			// reference has to follow the method if it moves.
			return Screen1$frame12.lambda280();
		case 309:
			// Same for Screen1$frame13. Selector 308 between the two frame cases has no entry
			// here.
			return Screen1$frame13.lambda284();
		case 311:
			return Screen1.lambda282();
		case 314:
			return Screen1.lambda287();
		case 317:
			return Screen1.lambda290();
		case 320:
			return Screen1.lambda293();
		case 323:
			return Screen1.lambda296();
		case 326:
			return Screen1.lambda299();
		case 329:
			return Screen1.lambda302();
		case 332:
			return Screen1.lambda305();
		case 335:
			return Screen1.lambda308();
		case 338:
			return Screen1.lambda311();
		case 341:
			return Screen1.lambda314();
		case 344:
			return Screen1.lambda317();
		case 347:
			return Screen1.lambda320();
		case 350:
			return Screen1.lambda323();
		case 353:
			return Screen1.lambda326();
		case 356:
			return Screen1.lambda329();
		case 359:
			return Screen1.lambda332();
		case 360:
			return Screen1.lambda334();
		case 361:
			return Screen1.lambda336();
		case 362:
			return Screen1.lambda335();
		case 365:
			return Screen1.lambda338();
		case 368:
			return Screen1.lambda341();
		case 371:
			return Screen1.lambda344();
		case 374:
			return Screen1.lambda347();
		case 377:
			return Screen1.lambda350();
		case 380:
			return Screen1.lambda353();
		case 383:
			return Screen1.lambda357();
		case 384:
			return Screen1.lambda360();
		case 387:
			return Screen1.lambda362();
		case 388:
			return Screen1.lambda364();
		case 389:
			return Screen1.lambda365();
		case 390:
			return Screen1.lambda366();
		case 393:
			return Screen1.lambda368();
		case 394:
			return Screen1.lambda370();
		case 397:
			return Screen1.lambda372();
		case 398:
			return Screen1.lambda374();
		case 401:
			return Screen1.lambda376();
		case 404:
			return Screen1.lambda379();
		case 407:
			return Screen1.lambda382();
		case 410:
			return Screen1.lambda385();
		case 413:
			return Screen1.lambda388();
		case 414:
			return Screen1.lambda391();
		case 415:
			return Screen1.lambda392();
		case 416:
			return Screen1.lambda393();
		case 417:
			return Screen1.lambda394();
		case 418:
			return Screen1.lambda390();
		case 419:
			return Screen1.lambda397();
		case 420:
			return Screen1.lambda398();
		case 421:
			return Screen1.lambda399();
		case 422:
			return Screen1.lambda400();
		case 423:
			return Screen1.lambda396();
		case 424:
			return Screen1.lambda395();
		case 427:
			return Screen1.lambda402();
		case 430:
			return Screen1.lambda405();
		case 433:
			return Screen1.lambda408();
		case 436:
			return Screen1.lambda411();
		case 439:
			return Screen1.lambda414();
		case 442:
			return Screen1.lambda417();
		case 445:
			return Screen1.lambda420();
		case 448:
			return Screen1.lambda423();
		case 451:
			return Screen1.lambda426();
		case 454:
			return Screen1.lambda429();
		case 457:
			return Screen1.lambda433();
		case 460:
			return Screen1.lambda437();
		case 463:
			return Screen1.lambda440();
		case 466:
			return Screen1.lambda443();
		case 469:
			return Screen1.lambda446();
		case 472:
			return Screen1.lambda449();
		case 475:
			return Screen1.lambda452();
		case 478:
			return Screen1.lambda455();
		case 481:
			return Screen1.lambda458();
		case 482:
			return Screen1.lambda461();
		case 483:
			return Screen1.lambda462();
		case 484:
			return Screen1.lambda463();
		case 485:
			return Screen1.lambda464();
		case 487:
			return Screen1.lambda467();
		case 488:
			return Screen1.lambda468();
		case 489:
			return Screen1.lambda469();
		case 490:
			return Screen1.lambda470();
		case 492:
			return Screen1.lambda465();
		case 495:
			return Screen1.lambda472();
		case 498:
			return Screen1.lambda475();
		case 501:
			return Screen1.lambda478();
		case 504:
			return Screen1.lambda481();
		case 507:
			return Screen1.lambda485();
		case 510:
			return Screen1.lambda490();
		case 513:
			return Screen1.lambda494();
		case 516:
			return Screen1.lambda497();
		case 519:
			return Screen1.lambda500();
		case 522:
			return Screen1.lambda503();
		case 523:
			return Screen1.lambda505();
		case 524:
			return Screen1.lambda506();
		case 527:
			return Screen1.lambda508();
		case 530:
			return Screen1.lambda511();
		case 533:
			return Screen1.lambda514();
		case 536:
			return Screen1.lambda517();
		case 541:
			return Screen1.lambda521();
		case 544:
			return Screen1.lambda525();
		case 545:
			return Screen1.lambda527();
		case 546:
			return Screen1.lambda529();
		case 547:
			return Screen1.lambda528();
		case 548:
			return Screen1.lambda530();
		case 549:
			return Screen1.lambda532();
		case 550:
			return Screen1.lambda531();
		case 553:
			return Screen1.lambda534();
		case 556:
			return Screen1.lambda537();
		case 559:
			return Screen1.lambda540();
		case 562:
			return Screen1.lambda543();
		case 565:
			return Screen1.lambda546();
		case 568:
			return Screen1.lambda549();
		case 571:
			return Screen1.lambda552();
		case 574:
			return Screen1.lambda555();
		case 577:
			return Screen1.lambda558();
		case 580:
			return Screen1.lambda561();
		case 583:
			return Screen1.lambda564();
		case 584:
			return Screen1.lambda566();
		case 585:
			return Screen1.lambda567();
		case 586:
			return Screen1.lambda569();
		case 587:
			return Screen1.lambda571();
		case 588:
			return Screen1.lambda572();
		case 589:
			return Screen1.lambda570();
		case 590:
			return Screen1.lambda568();
		case 591:
			// First case that calls an instance handler through $main. Screen1$Initialize returns
			// its own result, unlike $define at 56 whose result is replaced with Values.empty.
			return $main.Screen1$Initialize();
		case 592:
			return Screen1.lambda573();
		case 593:
			return Screen1.lambda574();
		case 594:
			return Screen1.lambda575();
		case 595:
			return Screen1.lambda576();
		case 596:
			return Screen1.lambda577();
		case 597:
			return Screen1.lambda578();
		case 598:
			return Screen1.lambda579();
		case 599:
			return Screen1.lambda580();
		case 600:
			return Screen1.lambda581();
		case 601:
			return Screen1.lambda582();
		case 602:
			return Screen1.lambda583();
		case 603:
			return Screen1.lambda584();
		case 604:
			return Screen1.lambda585();
		case 605:
			return Screen1.lambda586();
		case 606:
			// Named handlers such as Click, Changed, GotFocus, AfterPicking, AfterDateSet,
			// AfterTimeSet and Timer are instance methods reached through $main. The numbered
			// lambdas are static and reached through the class. Turning a handler into a static
			// method, or a lambda into an instance method, means changing how it is called here
			// too.
			return $main.btnConnect$Click();
		case 607:
			return Screen1.lambda587();
		case 608:
			return Screen1.lambda588();
		case 609:
			return Screen1.lambda589();
		case 610:
			return Screen1.lambda590();
		case 611:
			return $main.btnControl$Click();
		case 612:
			return Screen1.lambda591();
		case 613:
			return Screen1.lambda592();
		case 614:
			return Screen1.lambda593();
		case 615:
			return Screen1.lambda594();
		case 616:
			return $main.btnEffects$Click();
		case 617:
			return Screen1.lambda595();
		case 618:
			return Screen1.lambda596();
		case 619:
			return Screen1.lambda597();
		case 620:
			return Screen1.lambda598();
		case 621:
			return $main.btnText$Click();
		case 622:
			return Screen1.lambda599();
		case 623:
			return Screen1.lambda600();
		case 624:
			return Screen1.lambda601();
		case 625:
			return Screen1.lambda602();
		case 626:
			return $main.btnClock$Click();
		case 627:
			return Screen1.lambda603();
		case 628:
			return Screen1.lambda604();
		case 629:
			return Screen1.lambda605();
		case 630:
			return Screen1.lambda606();
		case 631:
			return $main.btnAlarms$Click();
		case 632:
			return Screen1.lambda607();
		case 633:
			return Screen1.lambda608();
		case 634:
			return Screen1.lambda609();
		case 635:
			return Screen1.lambda610();
		case 636:
			return $main.btnModesByTime$Click();
		case 637:
			return Screen1.lambda611();
		case 638:
			return Screen1.lambda612();
		case 639:
			return Screen1.lambda613();
		case 640:
			return Screen1.lambda614();
		case 641:
			return Screen1.lambda615();
		case 642:
			return Screen1.lambda616();
		case 643:
			return $main.btnCloseApp$Click();
		case 644:
			return Screen1.lambda617();
		case 645:
			return Screen1.lambda618();
		case 646:
			return Screen1.lambda619();
		case 647:
			return Screen1.lambda620();
		case 648:
			return Screen1.lambda621();
		case 649:
			return Screen1.lambda622();
		case 650:
			return Screen1.lambda623();
		case 651:
			return Screen1.lambda624();
		case 652:
			return Screen1.lambda625();
		case 653:
			return Screen1.lambda626();
		case 654:
			return Screen1.lambda627();
		case 655:
			return Screen1.lambda628();
		case 656:
			return Screen1.lambda629();
		case 657:
			return Screen1.lambda630();
		case 658:
			return Screen1.lambda631();
		case 659:
			return Screen1.lambda632();
		case 660:
			return Screen1.lambda633();
		case 661:
			return Screen1.lambda634();
		case 662:
			return Screen1.lambda635();
		case 663:
			return Screen1.lambda636();
		case 664:
			return Screen1.lambda637();
		case 665:
			return Screen1.lambda638();
		case 666:
			return Screen1.lambda639();
		case 667:
			return Screen1.lambda640();
		case 668:
			return Screen1.lambda641();
		case 669:
			return Screen1.lambda642();
		case 670:
			return Screen1.lambda643();
		case 671:
			return Screen1.lambda644();
		case 672:
			return Screen1.lambda645();
		case 673:
			return Screen1.lambda646();
		case 674:
			return Screen1.lambda647();
		case 675:
			return Screen1.lambda648();
		case 676:
			return Screen1.lambda649();
		case 677:
			return Screen1.lambda650();
		case 678:
			return Screen1.lambda651();
		case 679:
			return Screen1.lambda652();
		case 680:
			return Screen1.lambda653();
		case 681:
			return Screen1.lambda654();
		case 682:
			return Screen1.lambda655();
		case 683:
			return Screen1.lambda656();
		case 684:
			return Screen1.lambda657();
		case 685:
			return Screen1.lambda658();
		case 686:
			return Screen1.lambda659();
		case 687:
			return Screen1.lambda660();
		case 688:
			return Screen1.lambda661();
		case 689:
			return Screen1.lambda662();
		case 690:
			return Screen1.lambda663();
		case 691:
			return Screen1.lambda664();
		case 692:
			return Screen1.lambda665();
		case 693:
			return Screen1.lambda666();
		case 694:
			return Screen1.lambda667();
		case 695:
			return Screen1.lambda668();
		case 696:
			return Screen1.lambda669();
		case 697:
			return Screen1.lambda670();
		case 698:
			return Screen1.lambda671();
		case 699:
			return Screen1.lambda672();
		case 700:
			return Screen1.lambda673();
		case 701:
			return Screen1.lambda674();
		case 702:
			return Screen1.lambda675();
		case 703:
			return Screen1.lambda676();
		case 704:
			return Screen1.lambda677();
		case 705:
			return Screen1.lambda678();
		case 706:
			return Screen1.lambda679();
		case 707:
			return Screen1.lambda680();
		case 708:
			return Screen1.lambda681();
		case 709:
			return Screen1.lambda682();
		case 710:
			return Screen1.lambda683();
		case 711:
			return Screen1.lambda684();
		case 712:
			return Screen1.lambda685();
		case 713:
			return Screen1.lambda686();
		case 714:
			return Screen1.lambda687();
		case 715:
			return Screen1.lambda688();
		case 716:
			return Screen1.lambda689();
		case 717:
			return Screen1.lambda690();
		case 718:
			return Screen1.lambda691();
		case 719:
			return Screen1.lambda692();
		case 720:
			return Screen1.lambda693();
		case 721:
			return Screen1.lambda694();
		case 722:
			return Screen1.lambda695();
		case 723:
			return Screen1.lambda696();
		case 724:
			return Screen1.lambda697();
		case 725:
			return Screen1.lambda698();
		case 726:
			return Screen1.lambda699();
		case 727:
			return Screen1.lambda700();
		case 728:
			return Screen1.lambda701();
		case 729:
			return Screen1.lambda702();
		case 731:
			return Screen1.lambda703();
		case 732:
			return Screen1.lambda704();
		case 733:
			return Screen1.lambda705();
		case 734:
			return Screen1.lambda706();
		case 735:
			return Screen1.lambda707();
		case 736:
			return Screen1.lambda708();
		case 737:
			return Screen1.lambda709();
		case 738:
			return Screen1.lambda710();
		case 739:
			return Screen1.lambda711();
		case 740:
			return Screen1.lambda712();
		case 741:
			return $main.btnNewConnection$Click();
		case 742:
			return Screen1.lambda713();
		case 743:
			return Screen1.lambda714();
		case 744:
			return Screen1.lambda715();
		case 745:
			return Screen1.lambda716();
		case 746:
			return $main.btnEditConnection$Click();
		case 747:
			return Screen1.lambda717();
		case 748:
			return Screen1.lambda718();
		case 749:
			return Screen1.lambda719();
		case 750:
			return Screen1.lambda720();
		case 751:
			return $main.btnDeleteConnection$Click();
		case 752:
			// lambda721 has no case in this method; the run goes from lambda720 at 750 to
			// lambda722 at 752. The gap is in the lambda numbering, not in the selectors, which
			// stay contiguous here.
			return Screen1.lambda722();
		case 753:
			return Screen1.lambda723();
		case 754:
			return Screen1.lambda724();
		case 755:
			return Screen1.lambda725();
		case 756:
			return Screen1.lambda726();
		case 757:
			return Screen1.lambda727();
		case 758:
			return Screen1.lambda728();
		case 759:
			return Screen1.lambda729();
		case 760:
			return Screen1.lambda730();
		case 761:
			return Screen1.lambda731();
		case 762:
			return Screen1.lambda732();
		case 763:
			return Screen1.lambda733();
		case 764:
			return Screen1.lambda734();
		case 765:
			return Screen1.lambda735();
		case 766:
			return Screen1.lambda736();
		case 767:
			return Screen1.lambda737();
		case 768:
			return Screen1.lambda738();
		case 769:
			return Screen1.lambda739();
		case 770:
			return Screen1.lambda740();
		case 771:
			return Screen1.lambda741();
		case 772:
			return Screen1.lambda742();
		case 773:
			return Screen1.lambda743();
		case 774:
			return $main.chkUseUdpConnection$Changed();
		case 775:
			return Screen1.lambda744();
		case 776:
			return Screen1.lambda745();
		case 777:
			return Screen1.lambda746();
		case 778:
			return Screen1.lambda747();
		case 779:
			return Screen1.lambda748();
		case 780:
			return Screen1.lambda749();
		case 781:
			return Screen1.lambda750();
		case 782:
			return Screen1.lambda751();
		case 783:
			return $main.chkUseMqttConnection$Changed();
		case 784:
			return Screen1.lambda752();
		case 785:
			return Screen1.lambda753();
		case 786:
			return Screen1.lambda754();
		case 787:
			return Screen1.lambda755();
		case 788:
			return Screen1.lambda756();
		case 789:
			return Screen1.lambda757();
		case 790:
			return Screen1.lambda758();
		case 791:
			return Screen1.lambda759();
		case 792:
			return Screen1.lambda760();
		case 793:
			return Screen1.lambda761();
		case 794:
			return Screen1.lambda762();
		case 795:
			return Screen1.lambda763();
		case 796:
			return Screen1.lambda764();
		case 797:
			return Screen1.lambda765();
		case 798:
			return Screen1.lambda766();
		case 799:
			return Screen1.lambda767();
		case 800:
			return Screen1.lambda768();
		case 801:
			return Screen1.lambda769();
		case 802:
			return Screen1.lambda770();
		case 803:
			return Screen1.lambda771();
		case 804:
			return Screen1.lambda772();
		case 805:
			return Screen1.lambda773();
		case 806:
			return Screen1.lambda774();
		case 807:
			return Screen1.lambda775();
		case 808:
			return Screen1.lambda776();
		case 809:
			return Screen1.lambda777();
		case 810:
			return Screen1.lambda778();
		case 811:
			return Screen1.lambda779();
		case 812:
			return Screen1.lambda780();
		case 813:
			return Screen1.lambda782();
		case 814:
			return Screen1.lambda784();
		case 815:
			return Screen1.lambda785();
		case 816:
			return Screen1.lambda783();
		case 817:
			return Screen1.lambda781();
		case 818:
			return Screen1.lambda786();
		case 819:
			return Screen1.lambda788();
		case 820:
			return Screen1.lambda789();
		case 821:
			return Screen1.lambda787();
		case 822:
			return $main.btnSaveConnection$Click();
		case 823:
			return Screen1.lambda790();
		case 824:
			return Screen1.lambda791();
		case 825:
			return Screen1.lambda792();
		case 826:
			return Screen1.lambda793();
		case 827:
			return $main.btnCancelNewConnection$Click();
		case 828:
			return Screen1.lambda794();
		case 829:
			return Screen1.lambda795();
		case 830:
			return Screen1.lambda796();
		case 831:
			return Screen1.lambda797();
		case 832:
			return $main.autoconnect_chk$Changed();
		case 833:
			return Screen1.lambda798();
		case 834:
			return Screen1.lambda799();
		case 835:
			return Screen1.lambda800();
		case 836:
			return Screen1.lambda801();
		case 837:
			return Screen1.lambda802();
		case 838:
			return Screen1.lambda803();
		case 839:
			return Screen1.lambda804();
		case 840:
			return Screen1.lambda805();
		case 841:
			return Screen1.lambda806();
		case 842:
			return Screen1.lambda807();
		case 843:
			return Screen1.lambda808();
		case 844:
			return Screen1.lambda810();
		case 845:
			return Screen1.lambda812();
		case 846:
			return Screen1.lambda813();
		case 847:
			return Screen1.lambda811();
		case 848:
			return Screen1.lambda809();
		case 849:
			return Screen1.lambda814();
		case 850:
			return Screen1.lambda816();
		case 851:
			return Screen1.lambda817();
		case 852:
			return Screen1.lambda815();
		case 853:
			return $main.connect_btn$Click();
		case 854:
			return Screen1.lambda818();
		case 855:
			return Screen1.lambda819();
		case 856:
			return Screen1.lambda820();
		case 857:
			return Screen1.lambda821();
		case 858:
			return Screen1.lambda822();
		case 859:
			return Screen1.lambda823();
		case 860:
			return Screen1.lambda824();
		case 861:
			return Screen1.lambda825();
		case 862:
			return Screen1.lambda826();
		case 863:
			return Screen1.lambda827();
		case 864:
			return Screen1.lambda828();
		case 865:
			return Screen1.lambda829();
		case 866:
			return Screen1.lambda830();
		case 867:
			return Screen1.lambda831();
		case 868:
			return Screen1.lambda832();
		case 869:
			return Screen1.lambda833();
		case 870:
			return Screen1.lambda834();
		case 871:
			return Screen1.lambda835();
		case 872:
			return $main.btnDebugSend$Click();
		case 873:
			return Screen1.lambda836();
		case 874:
			return Screen1.lambda837();
		case 875:
			return Screen1.lambda838();
		case 876:
			return Screen1.lambda839();
		case 877:
			return Screen1.lambda840();
		case 878:
			return Screen1.lambda841();
		case 879:
			return Screen1.lambda842();
		case 880:
			return Screen1.lambda843();
		case 881:
			return Screen1.lambda844();
		case 882:
			return Screen1.lambda845();
		case 883:
			return Screen1.lambda846();
		case 884:
			return Screen1.lambda847();
		case 886:
			return Screen1.lambda848();
		case 887:
			return Screen1.lambda849();
		case 888:
			return Screen1.lambda850();
		case 889:
			return Screen1.lambda851();
		case 890:
			return Screen1.lambda852();
		case 891:
			return Screen1.lambda853();
		case 892:
			return Screen1.lambda854();
		case 893:
			return Screen1.lambda855();
		case 894:
			return Screen1.lambda856();
		case 895:
			return Screen1.lambda857();
		case 896:
			return $main.chkAutoMode$Changed();
		case 897:
			return Screen1.lambda858();
		case 898:
			return Screen1.lambda859();
		case 899:
			return Screen1.lambda860();
		case 900:
			return Screen1.lambda861();
		case 901:
			return $main.prevEffect$Click();
		case 902:
			return Screen1.lambda862();
		case 903:
			return Screen1.lambda863();
		case 904:
			return Screen1.lambda864();
		case 905:
			return Screen1.lambda865();
		case 906:
			return $main.nextEffect$Click();
		case 907:
			return Screen1.lambda866();
		case 908:
			return Screen1.lambda867();
		case 909:
			return Screen1.lambda868();
		case 910:
			return Screen1.lambda869();
		case 911:
			return $main.chkRandomMode$Changed();
		case 912:
			return Screen1.lambda870();
		case 913:
			return Screen1.lambda871();
		case 914:
			return Screen1.lambda872();
		case 915:
			return Screen1.lambda873();
		case 916:
			return Screen1.lambda874();
		case 917:
			return Screen1.lambda875();
		case 918:
			return Screen1.lambda876();
		case 919:
			return Screen1.lambda877();
		case 920:
			return Screen1.lambda878();
		case 921:
			return Screen1.lambda879();
		case 922:
			return Screen1.lambda880();
		case 923:
			return Screen1.lambda881();
		case 924:
			return $main.sendTime$Click();
		case 925:
			return Screen1.lambda882();
		case 926:
			return Screen1.lambda883();
		case 927:
			return Screen1.lambda884();
		case 928:
			return Screen1.lambda885();
		case 929:
			return Screen1.lambda886();
		case 930:
			return Screen1.lambda887();
		case 931:
			return Screen1.lambda888();
		case 932:
			return Screen1.lambda889();
		case 933:
			return Screen1.lambda890();
		case 934:
			return Screen1.lambda891();
		case 935:
			return Screen1.lambda892();
		case 936:
			return Screen1.lambda893();
		case 937:
			return Screen1.lambda894();
		case 938:
			return Screen1.lambda895();
		case 939:
			return Screen1.lambda896();
		case 940:
			return Screen1.lambda897();
		case 941:
			return Screen1.lambda898();
		case 942:
			return Screen1.lambda899();
		case 943:
			return Screen1.lambda900();
		case 944:
			return Screen1.lambda901();
		case 945:
			return Screen1.lambda902();
		case 946:
			return Screen1.lambda903();
		case 947:
			return $main.btnTurnOnOff$Click();
		case 948:
			return Screen1.lambda904();
		case 949:
			return Screen1.lambda905();
		case 950:
			return Screen1.lambda906();
		case 951:
			return Screen1.lambda907();
		case 952:
			return Screen1.lambda908();
		case 953:
			return Screen1.lambda909();
		case 954:
			return Screen1.lambda910();
		case 955:
			return Screen1.lambda911();
		case 956:
			return $main.btnColorLamp$Click();
		case 957:
			return Screen1.lambda912();
		case 958:
			return Screen1.lambda913();
		case 959:
			return Screen1.lambda914();
		case 960:
			return Screen1.lambda915();
		case 961:
			return $main.btnFire$Click();
		case 962:
			return Screen1.lambda916();
		case 963:
			return Screen1.lambda917();
		case 964:
			return Screen1.lambda918();
		case 965:
			return Screen1.lambda919();
		case 966:
			return $main.btnMatrix$Click();
		case 967:
			return Screen1.lambda920();
		case 968:
			return Screen1.lambda921();
		case 969:
			return Screen1.lambda922();
		case 970:
			return Screen1.lambda923();
		case 971:
			return $main.btnNightClock$Click();
		case 972:
			return Screen1.lambda924();
		case 973:
			return Screen1.lambda925();
		case 974:
			return Screen1.lambda926();
		case 975:
			return Screen1.lambda927();
		case 976:
			return Screen1.lambda928();
		case 977:
			return Screen1.lambda929();
		case 978:
			return Screen1.lambda930();
		case 979:
			return Screen1.lambda931();
		case 980:
			return $main.btnSparklies$Click();
		case 981:
			return Screen1.lambda932();
		case 982:
			return Screen1.lambda933();
		case 983:
			return Screen1.lambda934();
		case 984:
			return Screen1.lambda935();
		case 985:
			return $main.btnRainbow$Click();
		case 986:
			return Screen1.lambda936();
		case 987:
			return Screen1.lambda937();
		case 988:
			return Screen1.lambda938();
		case 989:
			return Screen1.lambda939();
		case 990:
			return $main.btnBugs$Click();
		case 991:
			return Screen1.lambda940();
		case 992:
			return Screen1.lambda941();
		case 993:
			return Screen1.lambda942();
		case 994:
			return Screen1.lambda943();
		case 995:
			return $main.btnPalette$Click();
		case 996:
			return Screen1.lambda944();
		case 997:
			return Screen1.lambda945();
		case 998:
			return Screen1.lambda946();
		case 999:
			return Screen1.lambda947();
		case 1000:
			return $main.btnAlarmClock$Click();
		case 1001:
			return Screen1.lambda948();
		case 1002:
			return Screen1.lambda949();
		case 1003:
			return Screen1.lambda950();
		case 1004:
			return Screen1.lambda951();
		case 1005:
			return Screen1.lambda952();
		case 1006:
			return Screen1.lambda953();
		case 1007:
			return Screen1.lambda954();
		case 1008:
			return Screen1.lambda955();
		case 1009:
			return Screen1.lambda956();
		case 1010:
			return Screen1.lambda957();
		case 1011:
			return Screen1.lambda958();
		case 1012:
			return Screen1.lambda959();
		case 1013:
			return Screen1.lambda960();
		case 1014:
			return Screen1.lambda961();
		case 1015:
			return Screen1.lambda962();
		case 1016:
			return Screen1.lambda963();
		case 1017:
			return Screen1.lambda964();
		case 1018:
			return Screen1.lambda965();
		case 1019:
			return Screen1.lambda966();
		case 1020:
			return Screen1.lambda967();
		case 1021:
			return Screen1.lambda968();
		case 1022:
			return Screen1.lambda969();
		case 1023:
			return $main.btnSetPowerLimit$Click();
		case 1024:
			return Screen1.lambda970();
		case 1025:
			return Screen1.lambda971();
		case 1026:
			return Screen1.lambda972();
		case 1027:
			return Screen1.lambda973();
		case 1028:
			return Screen1.lambda974();
		case 1029:
			return Screen1.lambda975();
		case 1030:
			return Screen1.lambda976();
		case 1031:
			return Screen1.lambda977();
		case 1032:
			return Screen1.lambda978();
		case 1033:
			return Screen1.lambda979();
		case 1034:
			return Screen1.lambda980();
		case 1035:
			return Screen1.lambda981();
		case 1036:
			return $main.chkUseWeatherOff$Changed();
		case 1037:
			return Screen1.lambda982();
		case 1038:
			return Screen1.lambda983();
		case 1039:
			return Screen1.lambda984();
		case 1040:
			return Screen1.lambda985();
		case 1041:
			return $main.chkUseWeatherYandex$Changed();
		case 1042:
			return Screen1.lambda986();
		case 1043:
			return Screen1.lambda987();
		case 1044:
			return Screen1.lambda988();
		case 1045:
			return Screen1.lambda989();
		case 1046:
			return $main.chkUseWeatherOWM$Changed();
		case 1047:
			return Screen1.lambda990();
		case 1048:
			return Screen1.lambda991();
		case 1049:
			return Screen1.lambda992();
		case 1050:
			return Screen1.lambda993();
		case 1051:
			return Screen1.lambda994();
		case 1052:
			return Screen1.lambda995();
		case 1053:
			return Screen1.lambda996();
		case 1054:
			return Screen1.lambda997();
		case 1055:
			return Screen1.lambda998();
		case 1056:
			return Screen1.lambda999();
		case 1057:
			return Screen1.lambda1000();
		case 1058:
			return Screen1.lambda1001();
		case 1059:
			return Screen1.lambda1002();
		case 1060:
			return Screen1.lambda1003();
		case 1061:
			return Screen1.lambda1004();
		case 1062:
			return Screen1.lambda1005();
		case 1063:
			return $main.btnSetWeather$Click();
		case 1064:
			return Screen1.lambda1006();
		case 1065:
			return Screen1.lambda1007();
		case 1066:
			return Screen1.lambda1008();
		case 1067:
			return Screen1.lambda1009();
		case 1068:
			return Screen1.lambda1010();
		case 1069:
			return Screen1.lambda1011();
		case 1070:
			return Screen1.lambda1012();
		case 1071:
			return Screen1.lambda1013();
		case 1072:
			return Screen1.lambda1014();
		case 1073:
			return Screen1.lambda1015();
		case 1074:
			return Screen1.lambda1016();
		case 1075:
			return Screen1.lambda1017();
		case 1076:
			return Screen1.lambda1018();
		case 1077:
			return Screen1.lambda1019();
		case 1078:
			return $main.chkStorageInternal$Changed();
		case 1079:
			return Screen1.lambda1020();
		case 1080:
			return Screen1.lambda1021();
		case 1081:
			return $main.chkStorageSD$Changed();
		case 1082:
			return Screen1.lambda1022();
		case 1083:
			return Screen1.lambda1023();
		case 1084:
			return Screen1.lambda1024();
		case 1085:
			return Screen1.lambda1025();
		case 1086:
			return $main.btnBackupLoad$Click();
		case 1087:
			return Screen1.lambda1026();
		case 1088:
			return Screen1.lambda1027();
		case 1089:
			return Screen1.lambda1028();
		case 1090:
			return Screen1.lambda1030();
		case 1091:
			return Screen1.lambda1031();
		case 1092:
			return Screen1.lambda1029();
		case 1093:
			return Screen1.lambda1032();
		case 1094:
			return Screen1.lambda1034();
		case 1095:
			return Screen1.lambda1035();
		case 1096:
			return Screen1.lambda1033();
		case 1097:
			return $main.btnBackupSave$Click();
		case 1098:
			return Screen1.lambda1036();
		case 1099:
			return Screen1.lambda1037();
		case 1100:
			return Screen1.lambda1038();
		case 1101:
			return Screen1.lambda1039();
		case 1102:
			return Screen1.lambda1040();
		case 1103:
			return Screen1.lambda1041();
		case 1104:
			return Screen1.lambda1042();
		case 1105:
			return Screen1.lambda1043();
		case 1106:
			return Screen1.lambda1044();
		case 1107:
			return Screen1.lambda1045();
		case 1108:
			return Screen1.lambda1046();
		case 1109:
			return Screen1.lambda1047();
		case 1110:
			return $main.chkUseNTP$Changed();
		case 1111:
			return Screen1.lambda1048();
		case 1112:
			return Screen1.lambda1049();
		case 1113:
			return Screen1.lambda1050();
		case 1114:
			return Screen1.lambda1051();
		case 1115:
			return $main.btnSetCurrentTime$Click();
		case 1116:
			return Screen1.lambda1052();
		case 1117:
			return Screen1.lambda1053();
		case 1118:
			return Screen1.lambda1054();
		case 1119:
			return Screen1.lambda1055();
		case 1120:
			return Screen1.lambda1056();
		case 1121:
			return Screen1.lambda1057();
		case 1122:
			return Screen1.lambda1058();
		case 1123:
			return Screen1.lambda1059();
		case 1124:
			return Screen1.lambda1060();
		case 1125:
			return Screen1.lambda1061();
		case 1126:
			return Screen1.lambda1062();
		case 1127:
			return Screen1.lambda1063();
		case 1128:
			return Screen1.lambda1064();
		case 1129:
			return Screen1.lambda1065();
		case 1130:
			return Screen1.lambda1066();
		case 1131:
			return Screen1.lambda1067();
		case 1132:
			return Screen1.lambda1068();
		case 1133:
			return Screen1.lambda1069();
		case 1134:
			return Screen1.lambda1070();
		case 1135:
			return Screen1.lambda1071();
		case 1136:
			return Screen1.lambda1072();
		case 1137:
			return Screen1.lambda1073();
		case 1138:
			return Screen1.lambda1074();
		case 1139:
			return Screen1.lambda1075();
		case 1140:
			return Screen1.lambda1076();
		case 1141:
			return Screen1.lambda1077();
		case 1142:
			return Screen1.lambda1078();
		case 1143:
			return Screen1.lambda1079();
		case 1144:
			return $main.btnSendTime$Click();
		case 1145:
			return Screen1.lambda1080();
		case 1146:
			return Screen1.lambda1081();
		case 1147:
			return Screen1.lambda1082();
		case 1148:
			return Screen1.lambda1083();
		case 1149:
			return $main.chkTurnOffIndicator$Changed();
		case 1150:
			return Screen1.lambda1084();
		case 1151:
			return Screen1.lambda1085();
		case 1152:
			return Screen1.lambda1086();
		case 1153:
			return Screen1.lambda1087();
		case 1154:
			return Screen1.lambda1088();
		case 1155:
			return Screen1.lambda1089();
		case 1156:
			return Screen1.lambda1090();
		case 1157:
			return Screen1.lambda1091();
		case 1158:
			return Screen1.lambda1092();
		case 1159:
			return Screen1.lambda1093();
		case 1160:
			return Screen1.lambda1094();
		case 1161:
			return Screen1.lambda1095();
		case 1162:
			return $main.chkClockSizeAuto$Changed();
		case 1163:
			return Screen1.lambda1096();
		case 1164:
			return Screen1.lambda1097();
		case 1165:
			return $main.chkClockSizeSmall$Changed();
		case 1166:
			return Screen1.lambda1098();
		case 1167:
			return Screen1.lambda1099();
		case 1168:
			return $main.chkClockSizeLarge$Changed();
		case 1169:
			return Screen1.lambda1100();
		case 1170:
			return Screen1.lambda1101();
		case 1171:
			return Screen1.lambda1102();
		case 1172:
			return Screen1.lambda1103();
		case 1173:
			return $main.chkShowTempInClock$Changed();
		case 1174:
			return Screen1.lambda1104();
		case 1175:
			return Screen1.lambda1105();
		case 1176:
			return Screen1.lambda1106();
		case 1177:
			return Screen1.lambda1107();
		case 1178:
			return Screen1.lambda1108();
		case 1179:
			return Screen1.lambda1109();
		case 1180:
			return $main.chkUseColorTemp$Changed();
		case 1181:
			return Screen1.lambda1110();
		case 1182:
			return Screen1.lambda1111();
		case 1183:
			return $main.chkUseColorTempNight$Changed();
		case 1184:
			return Screen1.lambda1112();
		case 1185:
			return Screen1.lambda1113();
		case 1186:
			return $main.chkShowDateInClock$Changed();
		case 1187:
			return Screen1.lambda1114();
		case 1188:
			return Screen1.lambda1115();
		case 1189:
			return Screen1.lambda1116();
		case 1190:
			return Screen1.lambda1117();
		case 1191:
			return Screen1.lambda1118();
		case 1192:
			return Screen1.lambda1119();
		case 1193:
			return Screen1.lambda1120();
		case 1194:
			return Screen1.lambda1121();
		case 1195:
			return Screen1.lambda1122();
		case 1196:
			return Screen1.lambda1123();
		case 1197:
			return Screen1.lambda1124();
		case 1198:
			return Screen1.lambda1125();
		case 1199:
			return Screen1.lambda1126();
		case 1200:
			return Screen1.lambda1127();
		case 1201:
			return Screen1.lambda1128();
		case 1202:
			return Screen1.lambda1129();
		case 1203:
			return $main.btnSetShowDateParms$Click();
		case 1204:
			return Screen1.lambda1130();
		case 1205:
			return Screen1.lambda1131();
		case 1206:
			return Screen1.lambda1132();
		case 1207:
			return Screen1.lambda1133();
		case 1208:
			return Screen1.lambda1134();
		case 1209:
			return Screen1.lambda1135();
		case 1210:
			return Screen1.lambda1136();
		case 1211:
			return Screen1.lambda1137();
		case 1212:
			return $main.chkClockOverlay$Changed();
		case 1213:
			return Screen1.lambda1138();
		case 1214:
			return Screen1.lambda1139();
		case 1215:
			return Screen1.lambda1140();
		case 1216:
			return Screen1.lambda1141();
		case 1217:
			return Screen1.lambda1142();
		case 1218:
			return Screen1.lambda1143();
		case 1219:
			return Screen1.lambda1144();
		case 1220:
			return Screen1.lambda1145();
		case 1221:
			return $main.chkClockHorizontal$Changed();
		case 1222:
			return Screen1.lambda1146();
		case 1223:
			return Screen1.lambda1147();
		case 1224:
			return $main.chkClockVertical$Changed();
		case 1225:
			return Screen1.lambda1148();
		case 1226:
			return Screen1.lambda1149();
		case 1227:
			return Screen1.lambda1150();
		case 1228:
			return Screen1.lambda1151();
		case 1229:
			return Screen1.lambda1152();
		case 1230:
			return Screen1.lambda1153();
		case 1231:
			return Screen1.lambda1154();
		case 1232:
			return Screen1.lambda1155();
		case 1233:
			return $main.chkClockColor1$Changed();
		case 1234:
			return Screen1.lambda1156();
		case 1235:
			return Screen1.lambda1157();
		case 1236:
			return $main.chkClockColor2$Changed();
		case 1237:
			return Screen1.lambda1158();
		case 1238:
			return Screen1.lambda1159();
		case 1239:
			return $main.chkClockColor3$Changed();
		case 1240:
			return Screen1.lambda1160();
		case 1241:
			return Screen1.lambda1161();
		case 1242:
			return $main.btnClockColor$Click();
		case 1243:
			return Screen1.lambda1162();
		case 1244:
			return Screen1.lambda1163();
		case 1245:
			return Screen1.lambda1164();
		case 1246:
			return Screen1.lambda1165();
		case 1247:
			return Screen1.lambda1166();
		case 1248:
			return Screen1.lambda1167();
		case 1249:
			return Screen1.lambda1168();
		case 1250:
			return Screen1.lambda1169();
		case 1251:
			// The night-clock colour handlers sit five selectors apart (1251, 1256, 1261, 1266,
			// 1271, 1276, 1281), with four lambda cases between each pair. A new colour handler
			// inserted in this run would shift that pattern, so look up existing numbers rather
			// than extending it by arithmetic.
			return $main.btnNightClockRed$Click();
		case 1252:
			return Screen1.lambda1170();
		case 1253:
			return Screen1.lambda1171();
		case 1254:
			return Screen1.lambda1172();
		case 1255:
			return Screen1.lambda1173();
		case 1256:
			return $main.btnNightClockGreen$Click();
		case 1257:
			return Screen1.lambda1174();
		case 1258:
			return Screen1.lambda1175();
		case 1259:
			return Screen1.lambda1176();
		case 1260:
			return Screen1.lambda1177();
		case 1261:
			return $main.btnNightClockBlue$Click();
		case 1262:
			return Screen1.lambda1178();
		case 1263:
			return Screen1.lambda1179();
		case 1264:
			return Screen1.lambda1180();
		case 1265:
			return Screen1.lambda1181();
		case 1266:
			return $main.btnNightClockCyan$Click();
		case 1267:
			return Screen1.lambda1182();
		case 1268:
			return Screen1.lambda1183();
		case 1269:
			return Screen1.lambda1184();
		case 1270:
			return Screen1.lambda1185();
		case 1271:
			return $main.btnNightClockMagenta$Click();
		case 1272:
			return Screen1.lambda1186();
		case 1273:
			return Screen1.lambda1187();
		case 1274:
			return Screen1.lambda1188();
		case 1275:
			return Screen1.lambda1189();
		case 1276:
			return $main.btnNightClockYellow$Click();
		case 1277:
			return Screen1.lambda1190();
		case 1278:
			return Screen1.lambda1191();
		case 1279:
			return Screen1.lambda1192();
		case 1280:
			return Screen1.lambda1193();
		case 1281:
			return $main.btnNightClockWhite$Click();
		case 1282:
			return Screen1.lambda1194();
		case 1283:
			return Screen1.lambda1195();
		case 1284:
			return Screen1.lambda1196();
		case 1285:
			return Screen1.lambda1197();
		case 1286:
			return Screen1.lambda1198();
		case 1287:
			return Screen1.lambda1199();
		case 1289:
			return Screen1.lambda1200();
		case 1290:
			return Screen1.lambda1201();
		case 1291:
			return Screen1.lambda1202();
		case 1292:
			return Screen1.lambda1203();
		case 1293:
			return Screen1.lambda1204();
		case 1294:
			return Screen1.lambda1205();
		case 1295:
			return Screen1.lambda1206();
		case 1296:
			return Screen1.lambda1207();
		case 1298:
			return Screen1.lambda1208();
		case 1299:
			return Screen1.lambda1209();
		case 1300:
			return Screen1.lambda1210();
		case 1301:
			return Screen1.lambda1211();
		case 1302:
			return Screen1.lambda1212();
		case 1303:
			return Screen1.lambda1213();
		case 1304:
			return $main.chkUseEffectInDemo$Changed();
		case 1305:
			return Screen1.lambda1214();
		case 1306:
			return Screen1.lambda1215();
		case 1307:
			return $main.chkUseTextOverlayInEffect$Changed();
		case 1308:
			return Screen1.lambda1216();
		case 1309:
			return Screen1.lambda1217();
		case 1310:
			return $main.chkUseClockOverlayInEffect$Changed();
		case 1311:
			return Screen1.lambda1218();
		case 1312:
			return Screen1.lambda1219();
		case 1313:
			return Screen1.lambda1220();
		case 1314:
			return Screen1.lambda1221();
		case 1315:
			return Screen1.lambda1222();
		case 1316:
			return Screen1.lambda1223();
		case 1318:
			return Screen1.lambda1224();
		case 1319:
			return Screen1.lambda1225();
		case 1320:
			return Screen1.lambda1226();
		case 1321:
			return Screen1.lambda1227();
		case 1322:
			return Screen1.lambda1228();
		case 1323:
			return Screen1.lambda1229();
		case 1325:
			return Screen1.lambda1230();
		case 1326:
			return Screen1.lambda1231();
		case 1327:
			return Screen1.lambda1232();
		case 1328:
			return Screen1.lambda1233();
		case 1329:
			return Screen1.lambda1234();
		case 1330:
			return Screen1.lambda1235();
		case 1332:
			return Screen1.lambda1236();
		case 1333:
			return Screen1.lambda1237();
		case 1334:
			return Screen1.lambda1238();
		case 1335:
			return Screen1.lambda1239();
		case 1336:
			return Screen1.lambda1240();
		case 1337:
			return Screen1.lambda1241();
		case 1339:
			return Screen1.lambda1242();
		case 1340:
			return Screen1.lambda1243();
		case 1341:
			return Screen1.lambda1244();
		case 1342:
			return Screen1.lambda1245();
		case 1343:
			return Screen1.lambda1246();
		case 1344:
			return Screen1.lambda1247();
		case 1345:
			return $main.chkEffectParam2$Changed();
		case 1346:
			return Screen1.lambda1248();
		case 1347:
			return Screen1.lambda1249();
		case 1348:
			return Screen1.lambda1250();
		case 1349:
			return Screen1.lambda1251();
		case 1350:
			return Screen1.lambda1252();
		case 1351:
			return Screen1.lambda1253();
		case 1352:
			return $main.chkTextOverlay$Changed();
		case 1353:
			return Screen1.lambda1254();
		case 1354:
			return Screen1.lambda1255();
		case 1355:
			return Screen1.lambda1256();
		case 1356:
			return Screen1.lambda1257();
		case 1357:
			return Screen1.lambda1258();
		case 1358:
			return Screen1.lambda1259();
		case 1359:
			return Screen1.lambda1260();
		case 1360:
			return Screen1.lambda1261();
		case 1361:
			return Screen1.lambda1262();
		case 1362:
			return Screen1.lambda1263();
		case 1363:
			return Screen1.lambda1264();
		case 1364:
			return Screen1.lambda1265();
		case 1365:
			return Screen1.lambda1266();
		case 1366:
			return Screen1.lambda1267();
		case 1367:
			return $main.btnSendTextInterval$Click();
		case 1368:
			return Screen1.lambda1268();
		case 1369:
			return Screen1.lambda1269();
		case 1370:
			return Screen1.lambda1270();
		case 1371:
			return Screen1.lambda1271();
		case 1372:
			return Screen1.lambda1272();
		case 1373:
			return Screen1.lambda1273();
		case 1374:
			return Screen1.lambda1274();
		case 1375:
			return Screen1.lambda1275();
		case 1376:
			return Screen1.lambda1276();
		case 1377:
			return Screen1.lambda1277();
		case 1378:
			return Screen1.lambda1278();
		case 1379:
			return Screen1.lambda1279();
		case 1380:
			return $main.chkTextColor1$Changed();
		case 1381:
			return Screen1.lambda1280();
		case 1382:
			return Screen1.lambda1281();
		case 1383:
			return $main.chkTextColor2$Changed();
		case 1384:
			return Screen1.lambda1282();
		case 1385:
			return Screen1.lambda1283();
		case 1386:
			return $main.chkTextColor3$Changed();
		case 1387:
			return Screen1.lambda1284();
		case 1388:
			return Screen1.lambda1285();
		case 1389:
			return $main.btnTextColor$Click();
		case 1390:
			return Screen1.lambda1286();
		case 1391:
			return Screen1.lambda1287();
		case 1392:
			return Screen1.lambda1288();
		case 1393:
			return Screen1.lambda1289();
		case 1394:
			return Screen1.lambda1290();
		case 1395:
			return Screen1.lambda1291();
		case 1397:
			return Screen1.lambda1292();
		case 1398:
			return Screen1.lambda1293();
		case 1399:
			return Screen1.lambda1294();
		case 1400:
			return Screen1.lambda1295();
		case 1401:
			return Screen1.lambda1296();
		case 1402:
			return Screen1.lambda1297();
		case 1403:
			return Screen1.lambda1298();
		case 1404:
			return Screen1.lambda1299();
		case 1405:
			return Screen1.lambda1300();
		case 1406:
			return Screen1.lambda1301();
		case 1407:
			return Screen1.lambda1302();
		case 1408:
			return Screen1.lambda1303();
		case 1409:
			return Screen1.lambda1304();
		case 1410:
			return Screen1.lambda1305();
		case 1411:
			// The letter handlers run three selectors apart from btnText_0 at 1411 (1411, 1414,
			// 1417, 1420), each followed by two lambda cases.
			return $main.btnText_0$Click();
		case 1412:
			return Screen1.lambda1306();
		case 1413:
			return Screen1.lambda1307();
		case 1414:
			return $main.btnText_1$Click();
		case 1415:
			return Screen1.lambda1308();
		case 1416:
			return Screen1.lambda1309();
		case 1417:
			return $main.btnText_2$Click();
		case 1418:
			return Screen1.lambda1310();
		case 1419:
			return Screen1.lambda1311();
		case 1420:
			return $main.btnText_3$Click();
		case 1421:
			return Screen1.lambda1312();
		case 1422:
			return Screen1.lambda1313();
		case 1423:
			// btnText_5 comes before btnText_4 here. Selectors follow neither the digit order nor
			// the letter order of the handler names.
			return $main.btnText_5$Click();
		case 1424:
			return Screen1.lambda1314();
		case 1425:
			return Screen1.lambda1315();
		case 1426:
			return $main.btnText_6$Click();
		case 1427:
			return Screen1.lambda1316();
		case 1428:
			return Screen1.lambda1317();
		case 1429:
			return $main.btnText_7$Click();
		case 1430:
			return Screen1.lambda1318();
		case 1431:
			return Screen1.lambda1319();
		case 1432:
			return $main.btnText_8$Click();
		case 1433:
			return Screen1.lambda1320();
		case 1434:
			return Screen1.lambda1321();
		case 1435:
			// btnText_4 sits at 1435, after btnText_8 at 1432, not between btnText_3 at 1420 and
			// btnText_5 at 1423. A handler's selector has to be looked up, not inferred from its
			// name.
			return $main.btnText_4$Click();
		case 1436:
			return Screen1.lambda1322();
		case 1437:
			return Screen1.lambda1323();
		case 1438:
			return $main.btnText_9$Click();
		case 1439:
			return Screen1.lambda1324();
		case 1440:
			return Screen1.lambda1325();
		case 1441:
			// The letters resume in order from here, again three apart: A at 1441, B at 1444, up
			// to Z at 1516.
			return $main.btnText_A$Click();
		case 1442:
			return Screen1.lambda1326();
		case 1443:
			return Screen1.lambda1327();
		case 1444:
			return $main.btnText_B$Click();
		case 1445:
			return Screen1.lambda1328();
		case 1446:
			return Screen1.lambda1329();
		case 1447:
			return $main.btnText_C$Click();
		case 1448:
			return Screen1.lambda1330();
		case 1449:
			return Screen1.lambda1331();
		case 1450:
			return $main.btnText_D$Click();
		case 1451:
			return Screen1.lambda1332();
		case 1452:
			return Screen1.lambda1333();
		case 1453:
			return $main.btnText_E$Click();
		case 1454:
			return Screen1.lambda1334();
		case 1455:
			return Screen1.lambda1335();
		case 1456:
			return $main.btnText_F$Click();
		case 1457:
			return Screen1.lambda1336();
		case 1458:
			return Screen1.lambda1337();
		case 1459:
			return $main.btnText_G$Click();
		case 1460:
			return Screen1.lambda1338();
		case 1461:
			return Screen1.lambda1339();
		case 1462:
			return $main.btnText_H$Click();
		case 1463:
			return Screen1.lambda1340();
		case 1464:
			return Screen1.lambda1341();
		case 1465:
			return $main.btnText_I$Click();
		case 1466:
			return Screen1.lambda1342();
		case 1467:
			return Screen1.lambda1343();
		case 1468:
			return $main.btnText_J$Click();
		case 1469:
			return Screen1.lambda1344();
		case 1470:
			return Screen1.lambda1345();
		case 1471:
			return $main.btnText_K$Click();
		case 1472:
			return Screen1.lambda1346();
		case 1473:
			return Screen1.lambda1347();
		case 1474:
			return $main.btnText_L$Click();
		case 1475:
			return Screen1.lambda1348();
		case 1476:
			return Screen1.lambda1349();
		case 1477:
			return $main.btnText_M$Click();
		case 1478:
			return Screen1.lambda1350();
		case 1479:
			return Screen1.lambda1351();
		case 1480:
			return $main.btnText_N$Click();
		case 1481:
			return Screen1.lambda1352();
		case 1482:
			return Screen1.lambda1353();
		case 1483:
			return $main.btnText_O$Click();
		case 1484:
			return Screen1.lambda1354();
		case 1485:
			return Screen1.lambda1355();
		case 1486:
			return $main.btnText_P$Click();
		case 1487:
			return Screen1.lambda1356();
		case 1488:
			return Screen1.lambda1357();
		case 1489:
			return $main.btnText_Q$Click();
		case 1490:
			return Screen1.lambda1358();
		case 1491:
			return Screen1.lambda1359();
		case 1492:
			return $main.btnText_R$Click();
		case 1493:
			return Screen1.lambda1360();
		case 1494:
			return Screen1.lambda1361();
		case 1495:
			return $main.btnText_S$Click();
		case 1496:
			return Screen1.lambda1362();
		case 1497:
			return Screen1.lambda1363();
		case 1498:
			return $main.btnText_T$Click();
		case 1499:
			return Screen1.lambda1364();
		case 1500:
			return Screen1.lambda1365();
		case 1501:
			return $main.btnText_U$Click();
		case 1502:
			return Screen1.lambda1366();
		case 1503:
			return Screen1.lambda1367();
		case 1504:
			return $main.btnText_V$Click();
		case 1505:
			return Screen1.lambda1368();
		case 1506:
			return Screen1.lambda1369();
		case 1507:
			return $main.btnText_W$Click();
		case 1508:
			return Screen1.lambda1370();
		case 1509:
			return Screen1.lambda1371();
		case 1510:
			return $main.btnText_X$Click();
		case 1511:
			return Screen1.lambda1372();
		case 1512:
			return Screen1.lambda1373();
		case 1513:
			return $main.btnText_Y$Click();
		case 1514:
			return Screen1.lambda1374();
		case 1515:
			return Screen1.lambda1375();
		case 1516:
			return $main.btnText_Z$Click();
		case 1517:
			return Screen1.lambda1376();
		case 1518:
			return Screen1.lambda1377();
		case 1519:
			return Screen1.lambda1378();
		case 1520:
			return Screen1.lambda1379();
		case 1521:
			return Screen1.lambda1380();
		case 1522:
			return Screen1.lambda1381();
		case 1523:
			return Screen1.lambda1382();
		case 1524:
			return Screen1.lambda1383();
		case 1525:
			return Screen1.lambda1384();
		case 1526:
			return Screen1.lambda1385();
		case 1527:
			return Screen1.lambda1386();
		case 1528:
			return Screen1.lambda1387();
		case 1529:
			return Screen1.lambda1388();
		case 1530:
			return Screen1.lambda1389();
		case 1531:
			return Screen1.lambda1390();
		case 1532:
			return Screen1.lambda1391();
		case 1533:
			return $main.btnShowHelp$Click();
		case 1534:
			return Screen1.lambda1392();
		case 1535:
			return Screen1.lambda1393();
		case 1536:
			return $main.btnSaveText$Click();
		case 1537:
			return Screen1.lambda1394();
		case 1538:
			return Screen1.lambda1395();
		case 1539:
			return $main.btnTestText$Click();
		case 1540:
			return Screen1.lambda1396();
		case 1541:
			return Screen1.lambda1397();
		case 1542:
			return Screen1.lambda1398();
		case 1543:
			return Screen1.lambda1399();
		case 1544:
			return Screen1.lambda1400();
		case 1545:
			return Screen1.lambda1401();
		case 1546:
			return Screen1.lambda1402();
		case 1547:
			return Screen1.lambda1403();
		case 1548:
			return $main.btnTColor$Click();
		case 1549:
			return Screen1.lambda1404();
		case 1550:
			return Screen1.lambda1405();
		case 1551:
			return $main.btnTBack$Click();
		case 1552:
			return Screen1.lambda1406();
		case 1553:
			return Screen1.lambda1407();
		case 1554:
			return $main.btnTTime$Click();
		case 1555:
			return Screen1.lambda1408();
		case 1556:
			return Screen1.lambda1409();
		case 1557:
			return $main.btnTEffect$AfterPicking();
		case 1558:
			return Screen1.lambda1410();
		case 1559:
			return Screen1.lambda1411();
		case 1560:
			return $main.btnTClock$Click();
		case 1561:
			return Screen1.lambda1412();
		case 1562:
			return Screen1.lambda1413();
		case 1563:
			return $main.btnTCount$Click();
		case 1564:
			return Screen1.lambda1414();
		case 1565:
			return Screen1.lambda1415();
		case 1566:
			return Screen1.lambda1416();
		case 1567:
			return Screen1.lambda1417();
		case 1568:
			return Screen1.lambda1418();
		case 1569:
			return Screen1.lambda1419();
		case 1570:
			return $main.btnTLine$AfterPicking();
		case 1571:
			return Screen1.lambda1420();
		case 1572:
			return Screen1.lambda1421();
		case 1573:
			return $main.btnTEventR$AfterDateSet();
		case 1574:
			return Screen1.lambda1422();
		case 1575:
			return Screen1.lambda1423();
		case 1576:
			return $main.btnTFormat$AfterPicking();
		case 1577:
			return Screen1.lambda1424();
		case 1578:
			return Screen1.lambda1425();
		case 1579:
			return $main.btnWeather$Click();
		case 1580:
			return Screen1.lambda1426();
		case 1581:
			return Screen1.lambda1427();
		case 1582:
			return $main.btnTMinus$Click();
		case 1583:
			return Screen1.lambda1428();
		case 1584:
			return Screen1.lambda1429();
		case 1585:
			return $main.btnTEventP$AfterDateSet();
		case 1586:
			return Screen1.lambda1430();
		case 1587:
			return Screen1.lambda1431();
		case 1588:
			return $main.btnTEventS$AfterDateSet();
		case 1589:
			return Screen1.lambda1432();
		case 1590:
			return Screen1.lambda1433();
		case 1591:
			return $main.btnTSound$AfterPicking();
		case 1592:
			return Screen1.lambda1434();
		case 1593:
			return Screen1.lambda1435();
		case 1594:
			return Screen1.lambda1436();
		case 1595:
			return Screen1.lambda1437();
		case 1596:
			return Screen1.lambda1438();
		case 1597:
			return Screen1.lambda1439();
		case 1598:
			return Screen1.lambda1440();
		case 1599:
			return Screen1.lambda1441();
		case 1600:
			return Screen1.lambda1442();
		case 1601:
			return Screen1.lambda1443();
		case 1602:
			return Screen1.lambda1444();
		case 1603:
			return Screen1.lambda1445();
		case 1604:
			return Screen1.lambda1446();
		case 1605:
			return Screen1.lambda1447();
		case 1606:
			return $main.btnAlarmOff$Click();
		case 1607:
			return Screen1.lambda1448();
		case 1608:
			return Screen1.lambda1449();
		case 1609:
			return Screen1.lambda1450();
		case 1610:
			return Screen1.lambda1451();
		case 1611:
			return Screen1.lambda1452();
		case 1612:
			return Screen1.lambda1453();
		case 1613:
			return Screen1.lambda1454();
		case 1614:
			return Screen1.lambda1455();
		case 1615:
			return Screen1.lambda1456();
		case 1616:
			return Screen1.lambda1457();
		case 1617:
			return Screen1.lambda1458();
		case 1618:
			return Screen1.lambda1459();
		case 1619:
			return Screen1.lambda1460();
		case 1620:
			return Screen1.lambda1461();
		case 1621:
			return Screen1.lambda1462();
		case 1622:
			return Screen1.lambda1463();
		case 1623:
			return Screen1.lambda1464();
		case 1624:
			return Screen1.lambda1465();
		case 1625:
			return Screen1.lambda1466();
		case 1626:
			return Screen1.lambda1467();
		case 1627:
			return Screen1.lambda1468();
		case 1628:
			return Screen1.lambda1469();
		case 1629:
			return Screen1.lambda1470();
		case 1630:
			return Screen1.lambda1471();
		case 1631:
			return Screen1.lambda1472();
		case 1632:
			return Screen1.lambda1473();
		case 1633:
			return Screen1.lambda1474();
		case 1634:
			return Screen1.lambda1475();
		case 1635:
			return Screen1.lambda1476();
		case 1636:
			return Screen1.lambda1477();
		case 1637:
			return Screen1.lambda1478();
		case 1638:
			return Screen1.lambda1479();
		case 1639:
			return Screen1.lambda1480();
		case 1640:
			return Screen1.lambda1481();
		case 1641:
			return Screen1.lambda1482();
		case 1642:
			return Screen1.lambda1483();
		case 1643:
			// The weekday focus handlers are not evenly spaced: Mon 1643, Tue 1653, Wed 1660, Thu
			// 1667, Fri 1674, Sat 1681, Sun 1688. The step is 10 from Mon to Tue and 7 after that,
			// because alarmTimePicker$AfterTimeSet at 1646 and its lambdas sit inside the first
			// gap. The next selector cannot be computed from the previous one.
			return $main.edtAlarmMon$GotFocus();
		case 1644:
			return Screen1.lambda1484();
		case 1645:
			return Screen1.lambda1485();
		case 1646:
			// The only AfterTimeSet handler in this switch, placed between the Mon and Tue focus
			// handlers rather than next to them.
			return $main.alarmTimePicker$AfterTimeSet();
		case 1647:
			return Screen1.lambda1486();
		case 1648:
			return Screen1.lambda1487();
		case 1649:
			return Screen1.lambda1488();
		case 1650:
			return Screen1.lambda1489();
		case 1651:
			return Screen1.lambda1490();
		case 1652:
			return Screen1.lambda1491();
		case 1653:
			return $main.edtAlarmTue$GotFocus();
		case 1654:
			return Screen1.lambda1492();
		case 1655:
			return Screen1.lambda1493();
		case 1656:
			return Screen1.lambda1494();
		case 1657:
			return Screen1.lambda1495();
		case 1658:
			return Screen1.lambda1496();
		case 1659:
			return Screen1.lambda1497();
		case 1660:
			return $main.edtAlarmWed$GotFocus();
		case 1661:
			return Screen1.lambda1498();
		case 1662:
			return Screen1.lambda1499();
		case 1663:
			return Screen1.lambda1500();
		case 1664:
			return Screen1.lambda1501();
		case 1665:
			return Screen1.lambda1502();
		case 1666:
			return Screen1.lambda1503();
		case 1667:
			return $main.edtAlarmThu$GotFocus();
		case 1668:
			return Screen1.lambda1504();
		case 1669:
			return Screen1.lambda1505();
		case 1670:
			return Screen1.lambda1506();
		case 1671:
			return Screen1.lambda1507();
		case 1672:
			return Screen1.lambda1508();
		case 1673:
			return Screen1.lambda1509();
		case 1674:
			return $main.edtAlarmFri$GotFocus();
		case 1675:
			return Screen1.lambda1510();
		case 1676:
			return Screen1.lambda1511();
		case 1677:
			return Screen1.lambda1512();
		case 1678:
			return Screen1.lambda1513();
		case 1679:
			return Screen1.lambda1514();
		case 1680:
			return Screen1.lambda1515();
		case 1681:
			return $main.edtAlarmSat$GotFocus();
		case 1682:
			return Screen1.lambda1516();
		case 1683:
			return Screen1.lambda1517();
		case 1684:
			return Screen1.lambda1518();
		case 1685:
			return Screen1.lambda1519();
		case 1686:
			return Screen1.lambda1520();
		case 1687:
			return Screen1.lambda1521();
		case 1688:
			return $main.edtAlarmSun$GotFocus();
		case 1689:
			return Screen1.lambda1522();
		case 1690:
			return Screen1.lambda1523();
		case 1691:
			return Screen1.lambda1524();
		case 1692:
			return Screen1.lambda1525();
		case 1693:
			return $main.btnSetAlarmParams$Click();
		case 1694:
			return Screen1.lambda1526();
		case 1695:
			return Screen1.lambda1527();
		case 1696:
			return Screen1.lambda1528();
		case 1697:
			return Screen1.lambda1529();
		case 1698:
			return Screen1.lambda1530();
		case 1699:
			return Screen1.lambda1531();
		case 1700:
			return Screen1.lambda1532();
		case 1701:
			return Screen1.lambda1533();
		case 1702:
			return Screen1.lambda1534();
		case 1703:
			return Screen1.lambda1535();
		case 1704:
			return Screen1.lambda1536();
		case 1705:
			return Screen1.lambda1537();
		case 1706:
			return Screen1.lambda1538();
		case 1707:
			return Screen1.lambda1539();
		case 1709:
			return Screen1.lambda1540();
		case 1710:
			return Screen1.lambda1541();
		case 1711:
			return Screen1.lambda1542();
		case 1712:
			return Screen1.lambda1543();
		case 1713:
			return $main.btnAlarmSoundDemo$Click();
		case 1714:
			return Screen1.lambda1544();
		case 1715:
			return Screen1.lambda1545();
		case 1716:
			return Screen1.lambda1546();
		case 1717:
			return Screen1.lambda1547();
		case 1718:
			return Screen1.lambda1548();
		case 1719:
			return Screen1.lambda1549();
		case 1720:
			return Screen1.lambda1550();
		case 1721:
			return Screen1.lambda1551();
		case 1722:
			return Screen1.lambda1552();
		case 1723:
			return Screen1.lambda1553();
		case 1725:
			return Screen1.lambda1554();
		case 1726:
			return Screen1.lambda1555();
		case 1727:
			return Screen1.lambda1556();
		case 1728:
			return Screen1.lambda1557();
		case 1729:
			return $main.btnDawnSoundDemo$Click();
		case 1730:
			return Screen1.lambda1558();
		case 1731:
			return Screen1.lambda1559();
		case 1732:
			return Screen1.lambda1560();
		case 1733:
			return Screen1.lambda1561();
		case 1734:
			return Screen1.lambda1562();
		case 1735:
			return Screen1.lambda1563();
		case 1736:
			return Screen1.lambda1564();
		case 1737:
			return Screen1.lambda1565();
		case 1739:
			return Screen1.lambda1566();
		case 1740:
			return Screen1.lambda1567();
		case 1741:
			return Screen1.lambda1568();
		case 1742:
			return Screen1.lambda1569();
		case 1743:
			return $main.btnSetAlarmSound$Click();
		case 1744:
			return Screen1.lambda1570();
		case 1745:
			return Screen1.lambda1571();
		case 1746:
			return Screen1.lambda1572();
		case 1747:
			return Screen1.lambda1573();
		case 1748:
			return Screen1.lambda1574();
		case 1749:
			return Screen1.lambda1575();
		case 1750:
			return Screen1.lambda1576();
		case 1751:
			return Screen1.lambda1577();
		case 1752:
			return Screen1.lambda1578();
		case 1753:
			return Screen1.lambda1579();
		case 1754:
			return Screen1.lambda1580();
		case 1755:
			return Screen1.lambda1581();
		case 1756:
			// The mode-time focus handlers are 13 selectors apart: 1756, 1769, 1782, 1795.
			return $main.edtMode1Time$GotFocus();
		case 1757:
			return Screen1.lambda1582();
		case 1758:
			return Screen1.lambda1583();
		case 1759:
			return Screen1.lambda1584();
		case 1760:
			return Screen1.lambda1585();
		case 1761:
			return Screen1.lambda1586();
		case 1762:
			return Screen1.lambda1587();
		case 1763:
			return Screen1.lambda1588();
		case 1764:
			return Screen1.lambda1589();
		case 1765:
			return Screen1.lambda1590();
		case 1766:
			return Screen1.lambda1591();
		case 1767:
			return Screen1.lambda1592();
		case 1768:
			return Screen1.lambda1593();
		case 1769:
			return $main.edtMode2Time$GotFocus();
		case 1770:
			return Screen1.lambda1594();
		case 1771:
			return Screen1.lambda1595();
		case 1772:
			return Screen1.lambda1596();
		case 1773:
			return Screen1.lambda1597();
		case 1774:
			return Screen1.lambda1598();
		case 1775:
			return Screen1.lambda1599();
		case 1776:
			return Screen1.lambda1600();
		case 1777:
			return Screen1.lambda1601();
		case 1778:
			return Screen1.lambda1602();
		case 1779:
			return Screen1.lambda1603();
		case 1780:
			return Screen1.lambda1604();
		case 1781:
			return Screen1.lambda1605();
		case 1782:
			return $main.edtMode3Time$GotFocus();
		case 1783:
			return Screen1.lambda1606();
		case 1784:
			return Screen1.lambda1607();
		case 1785:
			return Screen1.lambda1608();
		case 1786:
			return Screen1.lambda1609();
		case 1787:
			return Screen1.lambda1610();
		case 1788:
			return Screen1.lambda1611();
		case 1789:
			return Screen1.lambda1612();
		case 1790:
			return Screen1.lambda1613();
		case 1791:
			return Screen1.lambda1614();
		case 1792:
			return Screen1.lambda1615();
		case 1793:
			return Screen1.lambda1616();
		case 1794:
			return Screen1.lambda1617();
		case 1795:
			return $main.edtMode4Time$GotFocus();
		case 1796:
			return Screen1.lambda1618();
		case 1797:
			return Screen1.lambda1619();
		case 1798:
			return Screen1.lambda1620();
		case 1799:
			return Screen1.lambda1621();
		case 1800:
			return Screen1.lambda1622();
		case 1801:
			return Screen1.lambda1623();
		case 1802:
			return Screen1.lambda1624();
		case 1803:
			return Screen1.lambda1625();
		case 1804:
			return Screen1.lambda1626();
		case 1805:
			return Screen1.lambda1627();
		case 1806:
			return Screen1.lambda1628();
		case 1807:
			return Screen1.lambda1629();
		case 1808:
			return Screen1.lambda1630();
		case 1809:
			return Screen1.lambda1631();
		case 1810:
			return Screen1.lambda1632();
		case 1811:
			return Screen1.lambda1633();
		case 1812:
			return Screen1.lambda1634();
		case 1813:
			return Screen1.lambda1635();
		case 1814:
			return Screen1.lambda1636();
		case 1815:
			return Screen1.lambda1637();
		case 1816:
			return Screen1.lambda1638();
		case 1817:
			return Screen1.lambda1639();
		case 1818:
			return Screen1.lambda1640();
		case 1819:
			return Screen1.lambda1641();
		case 1820:
			return Screen1.lambda1642();
		case 1821:
			return Screen1.lambda1643();
		case 1822:
			return Screen1.lambda1644();
		case 1823:
			return Screen1.lambda1645();
		case 1824:
			return Screen1.lambda1646();
		case 1825:
			return Screen1.lambda1647();
		case 1826:
			return $main.btnAutoModeApply$Click();
		case 1827:
			return Screen1.lambda1648();
		case 1828:
			return Screen1.lambda1649();
		case 1829:
			return Screen1.lambda1650();
		case 1830:
			return Screen1.lambda1651();
		case 1831:
			return Screen1.lambda1652();
		case 1832:
			return Screen1.lambda1653();
		case 1833:
			return Screen1.lambda1654();
		case 1834:
			return Screen1.lambda1655();
		case 1835:
			return Screen1.lambda1656();
		case 1836:
			return Screen1.lambda1657();
		case 1837:
			// Clock1$Timer and Clock2$Timer are instance handlers like the button handlers and
			// need $main set in the same way.
			return $main.Clock1$Timer();
		case 1838:
			return Screen1.lambda1658();
		case 1839:
			return Screen1.lambda1659();
		case 1840:
			return Screen1.lambda1660();
		case 1841:
			return Screen1.lambda1661();
		case 1842:
			return Screen1.lambda1662();
		case 1843:
			return Screen1.lambda1663();
		case 1844:
			return Screen1.lambda1664();
		case 1845:
			return Screen1.lambda1665();
		case 1846:
			// Selectors 1847 to 1850 have no case and take the default branch. lambda1666 has no
			// case either; the lambda run goes from lambda1665 at 1845 to lambda1667 at 1851.
			return $main.Clock2$Timer();
		case 1851:
			return Screen1.lambda1667();
		case 1852:
			return Screen1.lambda1668();
		case 1853:
			return Screen1.lambda1669();
		case 1854:
			return Screen1.lambda1670();
		case 1857:
			return Screen1.lambda1671();
		case 1858:
			return Screen1.lambda1672();
		default:
			// An unmatched selector is passed on unchanged to ModuleBody's apply0. It therefore
			// gets whatever handling the superclass gives it rather than a result from this class.
			// Returning a value here instead would hide a selector that is missing from the
			// switch.
			return super.apply0(method);
		}
	}

	/**
	 * Frame whose match0 accepts a fixed set of ModuleMethod selectors for calls made with no
	 * arguments. A selector is accepted only if it has its own case label below, so adding or removing
	 * a label changes which procedures can be called with no arguments.
	 */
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

	/**
	 * Routes each one-argument call on a ModuleMethod owned by this frame to the matching method on
	 * Screen1, found by the method's selector.
	 */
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
        $main.onCreate(bundle);
        // onCreate returns nothing, so Values.empty is returned, meaning no values, rather than
        // null. Callers must not treat the result as a real value.
        return Values.empty;
      }
      case 40:
        $main.androidLogForm(arg1);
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
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 49:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 50:
        $main.sendError(arg1);
        return Values.empty;
      case 51:
        $main.processException(arg1);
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

	/**
	 * One-argument dispatch for the procedures compiled into Screen1. Each ModuleMethod carries a
	 * numeric selector, and this class routes on that number to decide how the argument is checked.
	 * Java rejects duplicate case labels, so each selector appears at most once in the switch.
	 */
  /**
   * Decides whether a one-argument call to the method with this selector may go ahead. On success
   * it records the argument, the method and the argument count in the call context, then returns
   * 0. When a type test fails it returns noMatch and leaves the context untouched. Only selectors 39,
   * 42, 44 and 51 test their argument's type. Every other listed selector accepts any object, null
   * included, so for those this step never rejects a call.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // The failure code every type-checked case returns. It is negative, so it can never be
    // confused with the 0 that signals a match. This method only ever returns 0, noMatch, or whatever
    // the superclass returns for unlisted selectors.
    int noMatch = -786431;
    // The selectors are sparse and not contiguous, so this switch is the only place that maps a
    // selector to its argument rule. A selector with no case here drops to default. A new
    // one-argument method that should match needs its own case.
    switch (moduleMethod.selector) {
      // Selector 38 stores its argument with no type test, so any object or null matches.
      case 38: {
        // value1 is the single argument slot for the matched call. It is set on every success path
        // before returning.
        callContext.value1 = value1;
        // Records which method matched. Without this the context would still point at whatever an
        // earlier match left there.
        callContext.proc = moduleMethod;
        // pc = 1 marks that exactly one argument was stored, matching the single value1 slot
        // filled above.
        callContext.pc = 1;
        // 0 means matched. Callers must treat any other value as no match.
        return 0;
      }
      case 39: {
        // Selector 39 accepts the Bundle that onCreate takes, or null when there is no saved state.
        // Anything else gets noMatch back and nothing is stored. This test is the only gate before the
        // argument is recorded, so loosening it lets other types through to the method.
        if (value1 != null && !(value1 instanceof Bundle)) {
          return noMatch;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 40 has no type test. Any object, null included, is stored and matched.
      case 40: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 42: {
        // Selector 42 requires a Symbol. Any other object fails here and returns noMatch instead of
        // matching, including a string with the same text, and null fails as well.
        if (!(value1 instanceof Symbol)) {
          return noMatch;
        }
        // Reached only for a Symbol, so the stored argument here is never null.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 44: {
        // Selector 44 applies the same Symbol test as 42, as its own copy. A non-Symbol or null
        // argument returns noMatch, and the context is left as it was.
        if (!(value1 instanceof Symbol)) {
          return noMatch;
        }
        // Reached only for a Symbol, so the stored argument here is never null.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Every case from here to default stores its argument without checking it. The blocks are
      // identical apart from the selector, so each selector listed below always matches whatever
      // single argument it is given. Adding a type test to one of them means giving it its own
      // failure return of noMatch, as in the four checked cases above.
      case 49: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 50: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 51: {
        // processException takes the Throwable a handler raised. Only a Throwable, never null, is
        // stored, and any other argument returns noMatch.
        if (!(value1 instanceof Throwable)) {
          return noMatch;
        }
        // Reached only after the Throwable test has passed, so the stored argument here is never
        // null.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 74: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 75: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 77: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 78: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 87: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 88: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 91: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 92: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 109: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 111: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 113: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 114: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 164: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 165: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 198: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 199: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 201: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 202: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 204: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 205: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 210: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 211: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 212: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 213: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 221: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 222: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 224: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 225: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 228: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 229: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 235: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 236: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 239: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 240: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 249: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 250: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 255: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 256: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 267: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 268: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 273: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 274: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 282: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 283: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 288: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 289: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 294: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 295: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 304: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 305: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 308: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 310: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 312: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 313: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 315: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 316: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 318: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 319: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 321: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 322: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 324: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 325: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 327: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 328: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 330: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 331: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 333: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 334: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 336: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 337: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 339: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 340: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 342: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 343: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 345: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 346: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 348: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 349: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 351: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 352: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 354: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 355: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 357: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 358: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 363: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 364: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 366: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 367: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 369: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 370: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 372: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 373: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 375: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 376: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 378: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 379: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 381: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 382: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 385: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 386: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 391: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 392: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 395: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 396: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 399: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 400: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 402: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 403: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 405: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 406: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 408: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 409: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 411: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 412: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 425: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 426: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 428: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 429: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 431: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 432: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 434: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 435: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 437: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 438: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 440: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 441: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 443: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 444: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 446: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 447: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 449: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 450: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 452: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 453: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 455: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 456: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 458: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 459: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 461: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 462: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 464: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 465: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 467: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 468: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 470: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 471: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 473: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 474: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 476: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 477: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 479: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 480: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 486: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 491: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 493: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 494: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 496: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 497: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 499: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 500: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 502: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 503: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 505: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 506: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 508: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 509: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 511: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 512: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 514: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 515: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 517: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 518: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 520: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 521: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 525: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 526: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 528: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 529: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 531: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 532: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 534: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 535: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 537: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 538: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 539: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 540: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 551: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 552: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 554: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 555: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 557: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 558: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 560: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 561: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 563: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 564: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 566: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 567: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 569: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 570: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 572: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 573: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 575: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 576: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 578: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 579: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 581: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 582: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 730: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 885: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1288: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1297: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1317: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1324: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1331: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1338: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1396: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1708: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1724: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1738: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1847: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1848: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1849: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1850: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1855: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors not listed above are passed unchanged to ModuleBody's own match1, which alone
      // decides their result. This class adds no fallback rule of its own, and its failure code noMatch
      // is never used for them.
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
    }
  }

	/**
	 * Routes Kawa procedure calls for Screen1 by selector number. Each matchK method checks and stores
	 * K arguments in the CallContext, and the paired applyK method runs the call. A selector must be
	 * handled in both halves of a pair. If one half lacks it, the call falls through to the ModuleBody
	 * default, which does not know these procedures.
	 */
    // Dispatches two-argument procedures by their selector.
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        // Selectors 41, 42 and 45 cast their first argument to Symbol, and match2 checks the same
        // type before the call gets here. Any other case passes both arguments through untyped.
        switch (method.selector) {
            case 41:
                {
                    Symbol name;
                    try {
                        // A failed cast becomes a WrongType that names the Scheme-level procedure
                        // and the 1-based argument position. This way the error points at the
                        // caller's argument rather than a Java class.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(name, arg2);
                    // Procedures that return nothing give Values.empty, so the Scheme caller sees
                    // no value instead of a Java null.
                    result = Values.empty;
                    break;
                }
            case 42:
                {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(name, arg2);
                    break;
                }
            case 45:
                {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(name, arg2);
                    result = Values.empty;
                    break;
                }
            case 46:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 48:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 54:
                result = $main.lookupHandler(arg1, arg2);
                break;
            case 123:
                result = Screen1.lambda73(arg1, arg2);
                break;
            case 124:
                result = Screen1.lambda75(arg1, arg2);
                break;
            case 147:
                result = Screen1.lambda113(arg1, arg2);
                break;
            case 148:
                result = Screen1.lambda115(arg1, arg2);
                break;
            case 252:
                result = Screen1.lambda224(arg1, arg2);
                break;
            case 253:
                result = Screen1.lambda226(arg1, arg2);
                break;
            case 258:
                result = Screen1.lambda230(arg1, arg2);
                break;
            case 259:
                result = Screen1.lambda232(arg1, arg2);
                break;
            case 261:
                result = Screen1.lambda233(arg1, arg2);
                break;
            case 262:
                result = Screen1.lambda235(arg1, arg2);
                break;
            case 264:
                result = Screen1.lambda236(arg1, arg2);
                break;
            case 265:
                result = Screen1.lambda238(arg1, arg2);
                break;
            case 270:
                result = Screen1.lambda242(arg1, arg2);
                break;
            case 271:
                result = Screen1.lambda244(arg1, arg2);
                break;
            case 276:
                result = Screen1.lambda248(arg1, arg2);
                break;
            case 277:
                result = Screen1.lambda250(arg1, arg2);
                break;
            case 279:
                result = Screen1.lambda251(arg1, arg2);
                break;
            case 280:
                result = Screen1.lambda253(arg1, arg2);
                break;
            case 542:
                result = Screen1.lambda524(arg1, arg2);
                break;
            case 543:
                result = Screen1.lambda526(arg1, arg2);
                break;
            case 1859:
                result = $main.MqttClient$ConnectionStateChanged(arg1, arg2);
                break;
            default:
                // Selectors not listed here belong to the base class, which handles them or
                // reports them as unknown.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Zero means the call matched. Any negative code means it was rejected before apply2 could
        // run.
        int result = 0;
        switch (proc.selector) {
            case 41:
                // Rejects a non-Symbol first argument here, so apply2's cast for this selector can
                // only fail when it is called directly.
                if (!(value1 instanceof Symbol)) {
                    // Any change to the failure code must stay in step with the codes used in
                    // match4, where each code is one higher per later argument position.
                    result = -786431;
                    break;
                }
                // The stored values and procedure are what the call context later passes back into
                // apply2.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Records the argument count, so the context picks the two-argument apply.
                context.pc = 2;
                break;
            case 42:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 45:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // These selectors take any two objects, so they only store the arguments and never
            // reject them.
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 48:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 54:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 123:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 124:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 147:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 148:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 252:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 253:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 258:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 259:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 261:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 262:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 264:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 265:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 270:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 271:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 276:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 277:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 279:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 280:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 542:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 543:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1859:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        Object result;
        switch (method.selector) {
            // These static lambdas take three arguments with no type checks at this level.
            case 134:
                result = Screen1.lambda84(arg1, arg2, arg3);
                break;
            case 135:
                result = Screen1.lambda94(arg1, arg2, arg3);
                break;
            default:
                result = super.apply3(method, arg1, arg2, arg3);
                break;
        }
        return result;
    }

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        // Zero is the success code, as in match2. Neither selector listed here ever rejects an
        // argument.
        int result = 0;
        switch (proc.selector) {
            case 134:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                // Three stored values, so the context dispatches to apply3.
                context.pc = 3;
                break;
            case 135:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                break;
            default:
                result = super.match3(proc, value1, value2, value3, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 47:
                // Four-argument procedure with no return value, so the caller receives
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 52:
                {
                    Component component;
                    // Each of the four arguments is cast separately. The resulting WrongType
                    // reports exactly which position, 1 to 4, had the wrong type.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object[], not as a Scheme
                        // list.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is mapped to the shared Boolean constants, so Scheme code
                    // comparing against #t or #f sees the expected objects.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 53:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The third argument has no cast and cannot fail. Every object other than
                    // Boolean.FALSE becomes true.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Starts as a rejection. A selector case that never reaches its success path therefore
        // returns this code instead of zero.
        int result = -786431;
        switch (proc.selector) {
            // Selector 47 accepts four objects of any type and always matches.
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                // Zero is set only after all four values, the procedure and the count are stored.
                result = 0;
                break;
            case 52:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        // The failure codes rise by one per argument checked: -786430, -786429,
                        // then -786428. The returned code therefore shows which position failed.
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        result = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 53:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    // For selector 53 the flag and the event arguments are stored without a type
                    // check.
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Reads exactly five elements, args[0] through args[4]. A shorter array throws
        // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        return method.selector == 1856 ? $main.MqttClient$MessageReceived(args[0], args[1], args[2], args[3], args[4])
                : super.applyN(method, args);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        int result;
        // Only selector 1856 takes a variable-length array here. Every other selector is left to
        // the base class.
        if (proc.selector == 1856) {
            // The whole array is stored without a length check, so its size is first enforced when
            // applyN indexes it.
            context.values = values;
            context.proc = proc;
            // Five matches the number of elements applyN passes on for this selector.
            context.pc = 5;
            result = 0;
        } else {
            result = super.matchN(proc, values, context);
        }
        return result;
    }
}
