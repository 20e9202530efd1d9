/*
 * Dispatches Kawa procedure calls to the static lambdas and instance methods of Screen2, choosing
 * the target by the integer selector carried on each ModuleMethod. Each arity has a matchN method
 * that checks the arguments, stores them with the procedure and an argument count in a
 * CallContext, and returns 0 on success or a negative code. Each arity also has an applyN method
 * that casts the arguments and makes the call. Selectors 16 to 450 take no arguments; the lower
 * selectors handled here take one, two or four arguments and reach the form's lifecycle,
 * environment, event and error methods. Every instance call goes through the shared $main
 * reference, while the static lambda cases do not touch it.
 */
package com.prisatro.BetCheckLite;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Kawa module method selectors of Screen2 to its event handlers and block lambdas.
public class Screen2$frame extends ModuleBody {
  /**
   * Receiver for every selector that runs a Screen2 instance method: 17, 48, the Yes/No click
   * handlers, 349 and 352 in apply0, and every case of apply1, apply2 and apply4. Nothing in this
   * class assigns it, so it must be set before any of those selectors is applied. If it is still
   * null, those calls throw NullPointerException, while the static lambda cases still run because
   * they never read it.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure chosen by its selector and hands back that procedure's own
   * return value. Lambda cases and the event-handler cases both return the callee's result
   * directly; selector 17 is the only case that replaces it with Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The lambda number is not the selector. It equals the selector minus an offset that starts at
    // 14 and grows by one after each case that calls an instance method. For example, selector 16
    // gives lambda2 (16 − 14); selector 17 is an instance call, so selector 18 gives lambda3 (18 −
    // 15). Adding or removing an instance case shifts every later pairing, so each case here must
    // stay matched to the procedure its ModuleMethod stands for.
    switch (moduleMethod.selector) {
    case 16:
      return Screen2.lambda2();
    case 17:
      // Selector 17 is the only case that calls $define. Whatever $define yields is not passed on,
      // so the caller always gets Values.empty, Kawa's empty multiple-value result.
      this.$main.$define();

      return Values.empty;
    // From here through selector 47 the offset is 15, so selector 47 maps to lambda32 (47 − 15).
    case 18:
      return Screen2.lambda3();
    case 19:
      return Screen2.lambda4();
    case 20:
      return Screen2.lambda5();
    case 21:
      return Screen2.lambda6();
    case 22:
      return Screen2.lambda7();
    case 23:
      return Screen2.lambda8();
    case 24:
      return Screen2.lambda9();
    case 25:
      return Screen2.lambda10();
    case 26:
      return Screen2.lambda11();
    case 27:
      return Screen2.lambda12();
    case 28:
      return Screen2.lambda13();
    case 29:
      return Screen2.lambda14();
    case 30:
      return Screen2.lambda15();
    case 31:
      return Screen2.lambda16();
    case 32:
      return Screen2.lambda17();
    case 33:
      return Screen2.lambda18();
    case 34:
      return Screen2.lambda19();
    case 35:
      return Screen2.lambda20();
    case 36:
      return Screen2.lambda21();
    case 37:
      return Screen2.lambda22();
    case 38:
      return Screen2.lambda23();
    case 39:
      return Screen2.lambda24();
    case 40:
      return Screen2.lambda25();
    case 41:
      return Screen2.lambda26();
    case 42:
      return Screen2.lambda27();
    case 43:
      return Screen2.lambda28();
    case 44:
      return Screen2.lambda29();
    case 45:
      return Screen2.lambda30();
    case 46:
      return Screen2.lambda31();
    case 47:
      return Screen2.lambda32();
    // Selector 48 runs Screen2$Initialize on $main, which makes it the second instance case in the
    // table. The offset becomes 16 for the cases that follow.
    case 48:
      return this.$main.Screen2$Initialize();
    // Offset 16 holds from here to selector 58, which maps to lambda42 (58 − 16).
    case 49:
      return Screen2.lambda33();
    case 50:
      return Screen2.lambda34();
    case 51:
      return Screen2.lambda35();
    case 52:
      return Screen2.lambda36();
    case 53:
      return Screen2.lambda37();
    case 54:
      return Screen2.lambda38();
    case 55:
      return Screen2.lambda39();
    case 56:
      return Screen2.lambda40();
    case 57:
      return Screen2.lambda41();
    case 58:
      return Screen2.lambda42();
    // Selector 59 calls Q1Yes$Click on $main. Each Yes handler and its No handler sit three
    // selectors apart (59 and 62 here), with two lambda cases between them. Each such pair
    // therefore adds two to the offset.
    case 59:
      return this.$main.Q1Yes$Click();
    // Selectors 60 and 61 use offset 17 and map to lambda43 and lambda44.
    case 60:
      return Screen2.lambda43();
    case 61:
      return Screen2.lambda44();
    // Q1No$Click is at 59 + 3 = 62. After it the offset is 18, so selector 63 maps to lambda45.
    case 62:
      return this.$main.Q1No$Click();
    case 63:
      return Screen2.lambda45();
    case 64:
      return Screen2.lambda46();
    case 65:
      return Screen2.lambda47();
    case 66:
      return Screen2.lambda48();
    case 67:
      return Screen2.lambda49();
    case 68:
      return Screen2.lambda50();
    case 69:
      return Screen2.lambda51();
    case 70:
      return Screen2.lambda52();
    case 71:
      return Screen2.lambda53();
    case 72:
      return Screen2.lambda54();
    // Q2Yes$Click sits 14 selectors after Q1Yes$Click (59 + 14 = 73). The same 14-step spacing
    // repeats for Q3Yes$Click at 87, Q4Yes$Click at 101 and Q5aYes$Click at 115.
    case 73:
      return this.$main.Q2Yes$Click();
    case 74:
      return Screen2.lambda55();
    case 75:
      return Screen2.lambda56();
    case 76:
      return this.$main.Q2No$Click();
    case 77:
      return Screen2.lambda57();
    case 78:
      return Screen2.lambda58();
    case 79:
      return Screen2.lambda59();
    case 80:
      return Screen2.lambda60();
    case 81:
      return Screen2.lambda61();
    case 82:
      return Screen2.lambda62();
    case 83:
      return Screen2.lambda63();
    case 84:
      return Screen2.lambda64();
    case 85:
      return Screen2.lambda65();
    case 86:
      return Screen2.lambda66();
    case 87:
      return this.$main.Q3Yes$Click();
    case 88:
      return Screen2.lambda67();
    case 89:
      return Screen2.lambda68();
    case 90:
      return this.$main.Q3No$Click();
    case 91:
      return Screen2.lambda69();
    case 92:
      return Screen2.lambda70();
    case 93:
      return Screen2.lambda71();
    case 94:
      return Screen2.lambda72();
    case 95:
      return Screen2.lambda73();
    case 96:
      return Screen2.lambda74();
    case 97:
      return Screen2.lambda75();
    case 98:
      return Screen2.lambda76();
    case 99:
      return Screen2.lambda77();
    case 100:
      return Screen2.lambda78();
    case 101:
      return this.$main.Q4Yes$Click();
    case 102:
      return Screen2.lambda79();
    case 103:
      return Screen2.lambda80();
    case 104:
      return this.$main.Q4No$Click();
    case 105:
      return Screen2.lambda81();
    case 106:
      return Screen2.lambda82();
    case 107:
      return Screen2.lambda83();
    case 108:
      return Screen2.lambda84();
    case 109:
      return Screen2.lambda85();
    case 110:
      return Screen2.lambda86();
    case 111:
      return Screen2.lambda87();
    case 112:
      return Screen2.lambda88();
    case 113:
      return Screen2.lambda89();
    case 114:
      return Screen2.lambda90();
    // Q5aYes$Click at 115 and Q5aNo$Click at 118 keep the 14-step pattern. The next pair,
    // Q5Yes$Click, starts at 131, which is 16 after 115, because twelve lambda cases (119 to 130)
    // lie between the pairs here instead of the usual ten.
    case 115:
      return this.$main.Q5aYes$Click();
    case 116:
      return Screen2.lambda91();
    case 117:
      return Screen2.lambda92();
    case 118:
      return this.$main.Q5aNo$Click();
    case 119:
      return Screen2.lambda93();
    case 120:
      return Screen2.lambda94();
    case 121:
      return Screen2.lambda95();
    case 122:
      return Screen2.lambda96();
    case 123:
      return Screen2.lambda97();
    case 124:
      return Screen2.lambda98();
    case 125:
      return Screen2.lambda99();
    case 126:
      return Screen2.lambda100();
    case 127:
      return Screen2.lambda101();
    case 128:
      return Screen2.lambda102();
    case 129:
      return Screen2.lambda103();
    case 130:
      return Screen2.lambda104();
    // From Q5Yes$Click at 131 the 14-selector spacing resumes. Q6Yes$Click is at 145, and
    // Q20Yes$Click is at 131 + 14 × 15 = 341.
    case 131:
      return this.$main.Q5Yes$Click();
    case 132:
      return Screen2.lambda105();
    case 133:
      return Screen2.lambda106();
    case 134:
      return this.$main.Q5No$Click();
    case 135:
      return Screen2.lambda107();
    case 136:
      return Screen2.lambda108();
    case 137:
      return Screen2.lambda109();
    case 138:
      return Screen2.lambda110();
    case 139:
      return Screen2.lambda111();
    case 140:
      return Screen2.lambda112();
    case 141:
      return Screen2.lambda113();
    case 142:
      return Screen2.lambda114();
    case 143:
      return Screen2.lambda115();
    case 144:
      return Screen2.lambda116();
    case 145:
      return this.$main.Q6Yes$Click();
    case 146:
      return Screen2.lambda117();
    case 147:
      return Screen2.lambda118();
    case 148:
      return this.$main.Q6No$Click();
    case 149:
      return Screen2.lambda119();
    case 150:
      return Screen2.lambda120();
    case 151:
      return Screen2.lambda121();
    case 152:
      return Screen2.lambda122();
    case 153:
      return Screen2.lambda123();
    case 154:
      return Screen2.lambda124();
    case 155:
      return Screen2.lambda125();
    case 156:
      return Screen2.lambda126();
    case 157:
      return Screen2.lambda127();
    case 158:
      return Screen2.lambda128();
    case 159:
      return this.$main.Q7Yes$Click();
    case 160:
      return Screen2.lambda129();
    case 161:
      return Screen2.lambda130();
    case 162:
      return this.$main.Q7No$Click();
    case 163:
      return Screen2.lambda131();
    case 164:
      return Screen2.lambda132();
    case 165:
      return Screen2.lambda133();
    case 166:
      return Screen2.lambda134();
    case 167:
      return Screen2.lambda135();
    case 168:
      return Screen2.lambda136();
    case 169:
      return Screen2.lambda137();
    case 170:
      return Screen2.lambda138();
    case 171:
      return Screen2.lambda139();
    case 172:
      return Screen2.lambda140();
    case 173:
      return this.$main.Q8Yes$Click();
    case 174:
      return Screen2.lambda141();
    case 175:
      return Screen2.lambda142();
    case 176:
      return this.$main.Q8No$Click();
    case 177:
      return Screen2.lambda143();
    case 178:
      return Screen2.lambda144();
    case 179:
      return Screen2.lambda145();
    case 180:
      return Screen2.lambda146();
    case 181:
      return Screen2.lambda147();
    case 182:
      return Screen2.lambda148();
    case 183:
      return Screen2.lambda149();
    case 184:
      return Screen2.lambda150();
    case 185:
      return Screen2.lambda151();
    case 186:
      return Screen2.lambda152();
    case 187:
      return this.$main.Q9Yes$Click();
    case 188:
      return Screen2.lambda153();
    case 189:
      return Screen2.lambda154();
    case 190:
      return this.$main.Q9No$Click();
    case 191:
      return Screen2.lambda155();
    case 192:
      return Screen2.lambda156();
    case 193:
      return Screen2.lambda157();
    case 194:
      return Screen2.lambda158();
    case 195:
      return Screen2.lambda159();
    case 196:
      return Screen2.lambda160();
    case 197:
      return Screen2.lambda161();
    case 198:
      return Screen2.lambda162();
    case 199:
      return Screen2.lambda163();
    case 200:
      return Screen2.lambda164();
    // Worked check of the offset: 23 instance cases precede selector 202. These are 17, 48, the
    // ten Yes/No pairs from Q1 to Q9 including Q5a, and Q10Yes$Click itself. The offset is
    // therefore 14 + 23 = 37, and selector 202 maps to lambda165.
    case 201:
      return this.$main.Q10Yes$Click();
    case 202:
      return Screen2.lambda165();
    case 203:
      return Screen2.lambda166();
    case 204:
      return this.$main.Q10No$Click();
    case 205:
      return Screen2.lambda167();
    case 206:
      return Screen2.lambda168();
    case 207:
      return Screen2.lambda169();
    case 208:
      return Screen2.lambda170();
    case 209:
      return Screen2.lambda171();
    case 210:
      return Screen2.lambda172();
    case 211:
      return Screen2.lambda173();
    case 212:
      return Screen2.lambda174();
    case 213:
      return Screen2.lambda175();
    case 214:
      return Screen2.lambda176();
    case 215:
      return this.$main.Q11Yes$Click();
    case 216:
      return Screen2.lambda177();
    case 217:
      return Screen2.lambda178();
    case 218:
      return this.$main.Q11No$Click();
    case 219:
      return Screen2.lambda179();
    case 220:
      return Screen2.lambda180();
    case 221:
      return Screen2.lambda181();
    case 222:
      return Screen2.lambda182();
    case 223:
      return Screen2.lambda183();
    case 224:
      return Screen2.lambda184();
    case 225:
      return Screen2.lambda185();
    case 226:
      return Screen2.lambda186();
    case 227:
      return Screen2.lambda187();
    case 228:
      return Screen2.lambda188();
    case 229:
      return this.$main.Q12Yes$Click();
    case 230:
      return Screen2.lambda189();
    case 231:
      return Screen2.lambda190();
    case 232:
      return this.$main.Q12No$Click();
    case 233:
      return Screen2.lambda191();
    case 234:
      return Screen2.lambda192();
    case 235:
      return Screen2.lambda193();
    case 236:
      return Screen2.lambda194();
    case 237:
      return Screen2.lambda195();
    case 238:
      return Screen2.lambda196();
    case 239:
      return Screen2.lambda197();
    case 240:
      return Screen2.lambda198();
    case 241:
      return Screen2.lambda199();
    case 242:
      return Screen2.lambda200();
    case 243:
      return this.$main.Q13Yes$Click();
    case 244:
      return Screen2.lambda201();
    case 245:
      return Screen2.lambda202();
    case 246:
      return this.$main.Q13No$Click();
    case 247:
      return Screen2.lambda203();
    case 248:
      return Screen2.lambda204();
    case 249:
      return Screen2.lambda205();
    case 250:
      return Screen2.lambda206();
    case 251:
      return Screen2.lambda207();
    case 252:
      return Screen2.lambda208();
    case 253:
      return Screen2.lambda209();
    case 254:
      return Screen2.lambda210();
    case 255:
      return Screen2.lambda211();
    case 256:
      return Screen2.lambda212();
    case 257:
      return this.$main.Q14Yes$Click();
    case 258:
      return Screen2.lambda213();
    case 259:
      return Screen2.lambda214();
    case 260:
      return this.$main.Q14No$Click();
    case 261:
      return Screen2.lambda215();
    case 262:
      return Screen2.lambda216();
    case 263:
      return Screen2.lambda217();
    case 264:
      return Screen2.lambda218();
    case 265:
      return Screen2.lambda219();
    case 266:
      return Screen2.lambda220();
    case 267:
      return Screen2.lambda221();
    case 268:
      return Screen2.lambda222();
    case 269:
      return Screen2.lambda223();
    case 270:
      return Screen2.lambda224();
    case 271:
      return this.$main.Q15Yes$Click();
    case 272:
      return Screen2.lambda225();
    case 273:
      return Screen2.lambda226();
    case 274:
      return this.$main.Q15No$Click();
    case 275:
      return Screen2.lambda227();
    case 276:
      return Screen2.lambda228();
    case 277:
      return Screen2.lambda229();
    case 278:
      return Screen2.lambda230();
    case 279:
      return Screen2.lambda231();
    case 280:
      return Screen2.lambda232();
    case 281:
      return Screen2.lambda233();
    case 282:
      return Screen2.lambda234();
    case 283:
      return Screen2.lambda235();
    case 284:
      return Screen2.lambda236();
    case 285:
      return this.$main.Q16Yes$Click();
    case 286:
      return Screen2.lambda237();
    case 287:
      return Screen2.lambda238();
    case 288:
      return this.$main.Q16No$Click();
    case 289:
      return Screen2.lambda239();
    case 290:
      return Screen2.lambda240();
    case 291:
      return Screen2.lambda241();
    case 292:
      return Screen2.lambda242();
    case 293:
      return Screen2.lambda243();
    case 294:
      return Screen2.lambda244();
    case 295:
      return Screen2.lambda245();
    case 296:
      return Screen2.lambda246();
    case 297:
      return Screen2.lambda247();
    case 298:
      return Screen2.lambda248();
    case 299:
      return this.$main.Q17Yes$Click();
    case 300:
      return Screen2.lambda249();
    case 301:
      return Screen2.lambda250();
    case 302:
      return this.$main.Q17No$Click();
    case 303:
      return Screen2.lambda251();
    case 304:
      return Screen2.lambda252();
    case 305:
      return Screen2.lambda253();
    case 306:
      return Screen2.lambda254();
    case 307:
      return Screen2.lambda255();
    case 308:
      return Screen2.lambda256();
    case 309:
      return Screen2.lambda257();
    case 310:
      return Screen2.lambda258();
    case 311:
      return Screen2.lambda259();
    case 312:
      return Screen2.lambda260();
    case 313:
      return this.$main.Q18Yes$Click();
    case 314:
      return Screen2.lambda261();
    case 315:
      return Screen2.lambda262();
    case 316:
      return this.$main.Q18No$Click();
    case 317:
      return Screen2.lambda263();
    case 318:
      return Screen2.lambda264();
    case 319:
      return Screen2.lambda265();
    case 320:
      return Screen2.lambda266();
    case 321:
      return Screen2.lambda267();
    case 322:
      return Screen2.lambda268();
    case 323:
      return Screen2.lambda269();
    case 324:
      return Screen2.lambda270();
    case 325:
      return Screen2.lambda271();
    case 326:
      return Screen2.lambda272();
    case 327:
      return this.$main.Q19Yes$Click();
    case 328:
      return Screen2.lambda273();
    case 329:
      return Screen2.lambda274();
    case 330:
      return this.$main.Q19No$Click();
    case 331:
      return Screen2.lambda275();
    case 332:
      return Screen2.lambda276();
    case 333:
      return Screen2.lambda277();
    case 334:
      return Screen2.lambda278();
    case 335:
      return Screen2.lambda279();
    case 336:
      return Screen2.lambda280();
    case 337:
      return Screen2.lambda281();
    case 338:
      return Screen2.lambda282();
    case 339:
      return Screen2.lambda283();
    case 340:
      return Screen2.lambda284();
    case 341:
      return this.$main.Q20Yes$Click();
    case 342:
      return Screen2.lambda285();
    case 343:
      return Screen2.lambda286();
    // Q20No$Click is the last Yes/No handler. The offset after it is 58, so selector 345 maps to
    // lambda287.
    case 344:
      return this.$main.Q20No$Click();
    case 345:
      return Screen2.lambda287();
    case 346:
      return Screen2.lambda288();
    case 347:
      return Screen2.lambda289();
    case 348:
      return Screen2.lambda290();
    // Continue1$Click at 349 raises the offset to 59, so selectors 350 and 351 map to lambda291
    // and lambda292.
    case 349:
      return this.$main.Continue1$Click();
    case 350:
      return Screen2.lambda291();
    case 351:
      return Screen2.lambda292();
    // AdMob_Banner1$AdLoaded at 352 is the last instance case. Every selector s from 353 to 450
    // therefore maps to lambda(s − 60); for example, 353 goes to lambda293.
    case 352:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 353:
      return Screen2.lambda293();
    case 354:
      return Screen2.lambda294();
    case 355:
      return Screen2.lambda295();
    case 356:
      return Screen2.lambda296();
    case 357:
      return Screen2.lambda297();
    case 358:
      return Screen2.lambda298();
    case 359:
      return Screen2.lambda299();
    case 360:
      return Screen2.lambda300();
    case 361:
      return Screen2.lambda301();
    case 362:
      return Screen2.lambda302();
    case 363:
      return Screen2.lambda303();
    case 364:
      return Screen2.lambda304();
    case 365:
      return Screen2.lambda305();
    case 366:
      return Screen2.lambda306();
    case 367:
      return Screen2.lambda307();
    case 368:
      return Screen2.lambda308();
    case 369:
      return Screen2.lambda309();
    case 370:
      return Screen2.lambda310();
    case 371:
      return Screen2.lambda311();
    case 372:
      return Screen2.lambda312();
    case 373:
      return Screen2.lambda313();
    case 374:
      return Screen2.lambda314();
    case 375:
      return Screen2.lambda315();
    case 376:
      return Screen2.lambda316();
    case 377:
      return Screen2.lambda317();
    case 378:
      return Screen2.lambda318();
    case 379:
      return Screen2.lambda319();
    case 380:
      return Screen2.lambda320();
    case 381:
      return Screen2.lambda321();
    case 382:
      return Screen2.lambda322();
    case 383:
      return Screen2.lambda323();
    case 384:
      return Screen2.lambda324();
    case 385:
      return Screen2.lambda325();
    case 386:
      return Screen2.lambda326();
    case 387:
      return Screen2.lambda327();
    case 388:
      return Screen2.lambda328();
    case 389:
      return Screen2.lambda329();
    case 390:
      return Screen2.lambda330();
    case 391:
      return Screen2.lambda331();
    case 392:
      return Screen2.lambda332();
    case 393:
      return Screen2.lambda333();
    case 394:
      return Screen2.lambda334();
    case 395:
      return Screen2.lambda335();
    case 396:
      return Screen2.lambda336();
    case 397:
      return Screen2.lambda337();
    case 398:
      return Screen2.lambda338();
    case 399:
      return Screen2.lambda339();
    case 400:
      return Screen2.lambda340();
    case 401:
      return Screen2.lambda341();
    case 402:
      return Screen2.lambda342();
    case 403:
      return Screen2.lambda343();
    case 404:
      return Screen2.lambda344();
    case 405:
      return Screen2.lambda345();
    case 406:
      return Screen2.lambda346();
    case 407:
      return Screen2.lambda347();
    case 408:
      return Screen2.lambda348();
    case 409:
      return Screen2.lambda349();
    case 410:
      return Screen2.lambda350();
    case 411:
      return Screen2.lambda351();
    case 412:
      return Screen2.lambda352();
    case 413:
      return Screen2.lambda353();
    case 414:
      return Screen2.lambda354();
    case 415:
      return Screen2.lambda355();
    case 416:
      return Screen2.lambda356();
    case 417:
      return Screen2.lambda357();
    case 418:
      return Screen2.lambda358();
    case 419:
      return Screen2.lambda359();
    case 420:
      return Screen2.lambda360();
    case 421:
      return Screen2.lambda361();
    case 422:
      return Screen2.lambda362();
    case 423:
      return Screen2.lambda363();
    case 424:
      return Screen2.lambda364();
    case 425:
      return Screen2.lambda365();
    case 426:
      return Screen2.lambda366();
    case 427:
      return Screen2.lambda367();
    case 428:
      return Screen2.lambda368();
    case 429:
      return Screen2.lambda369();
    case 430:
      return Screen2.lambda370();
    case 431:
      return Screen2.lambda371();
    case 432:
      return Screen2.lambda372();
    case 433:
      return Screen2.lambda373();
    case 434:
      return Screen2.lambda374();
    case 435:
      return Screen2.lambda375();
    case 436:
      return Screen2.lambda376();
    case 437:
      return Screen2.lambda377();
    case 438:
      return Screen2.lambda378();
    case 439:
      return Screen2.lambda379();
    case 440:
      return Screen2.lambda380();
    case 441:
      return Screen2.lambda381();
    case 442:
      return Screen2.lambda382();
    case 443:
      return Screen2.lambda383();
    case 444:
      return Screen2.lambda384();
    case 445:
      return Screen2.lambda385();
    case 446:
      return Screen2.lambda386();
    case 447:
      return Screen2.lambda387();
    case 448:
      return Screen2.lambda388();
    case 449:
      return Screen2.lambda389();
    // This is the final case of the table: 450 − 60 = 390. It is also the last of 46
    // instance-method and 389 lambda selectors in the range 16 to 450.
    case 450:
      return Screen2.lambda390();
    }
    // Selectors outside 16 to 450 are passed to ModuleBody's apply0 rather than handled here. This
    // includes the lower selectors, which are served by the one-, two- and four-argument methods.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles (16 to 450), with no
   * argument checks. It records the call in the CallContext so the runtime can run it later
   * through apply0. Its case list must match apply0's: a selector added to only one of the two
   * switches falls to the ModuleBody default in the other.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // All 435 cases have the same body. They are listed one by one, so a new zero-argument
    // selector needs its own case here as well as in apply0.
    switch (moduleMethod.selector) {
    case 16:
      // proc records which ModuleMethod the context will run; the selector stays on that object
      // for the later apply0 dispatch.
      paramCallContext.proc = moduleMethod;
      // pc holds the argument count, and 0 corresponds to apply0. value1 to value4 are left
      // untouched because nothing is passed.
      paramCallContext.pc = 0;
      // 0 reports a successful match. None of these zero-argument selectors has a failing branch.
      return 0;
    // Selector 17 is accepted exactly like the lambdas, even though apply0 runs $define on $main
    // for it. match0 does not check that $main is set, so a null $main shows up only when the call
    // runs.
    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 48 (Screen2$Initialize) is matched the same way. The handler itself only runs
    // later, in apply0.
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The Yes/No click handler selectors (59, 62, 73, 76 and so on) are matched with the same body
    // as the lambdas. Only apply0 tells instance handlers apart from static lambdas.
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 201 (Q10Yes$Click) reaches the context with no stored arguments, like every other
    // case in this switch. The handler receives nothing from the caller.
    case 201:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Continue1$Click (349) and, three cases on, AdMob_Banner1$AdLoaded (352) are the last
    // instance-method selectors matched here. The cases from 353 onward all lead to static
    // lambdas.
    case 349:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 450 is the highest selector, and the ranges of match0 and apply0 both end here.
    case 450:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector, including one that expects arguments, gets ModuleBody's default
    // zero-argument answer.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Checks one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. On success it stores the
   * argument in value1, sets proc, sets pc to 1 and returns 0. Selectors 1, 4 and 6 test for the
   * type that apply1 later casts to; the remaining selectors have nothing to test because apply1
   * passes their value on uncast.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    // A case that fails its type test returns before any write, so the context keeps whatever it
    // held before the call.
    switch (moduleMethod.selector) {
    case 1:
      // Selector 1 accepts only a Bundle, the type apply1 casts to. Null fails instanceof, so it is
      // rejected like any other type, and nothing is written to the context.
      if (paramObject instanceof Bundle) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // This failure code is the same one match2 and match4 return for a bad first argument. In
      // match4 the code rises by one for each later argument position.
      return -786431;
    // Selectors 2, 11, 12 and 13 accept any object, null included, without a check.
    case 2:
      // apply1 passes this value to androidLogForm uncast, so there is no type to test.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // With one argument, selector 4 is lookupInFormEnvironment, whose first parameter must be a
    // Symbol. The same selector has a two-argument form checked in match2.
    case 4:
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 6 leads to isBoundInFormEnvironment, which requires a Symbol in the same way, so
    // null is rejected too.
    case 6:
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 11 feeds addToFormDoAfterCreation, which apply1 calls with the uncast value, so any
    // object, null included, is stored.
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 leads to sendError, which also receives the value uncast from apply1.
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 leads to processException, with the same unchecked handling as 11 and 12.
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors, including every zero-argument one, get ModuleBody's default one-argument
    // answer.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a one-argument procedure. Typed cases cast first and turn a ClassCastException into
   * Kawa's WrongType, carrying the procedure name string, argument position 1 and the rejected
   * value. Cases whose target gives no result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 1: {
      Bundle bundle;
      try {
        // A null argument passes this cast, unlike the instanceof test in match1. If apply1 is
        // called without a prior match1, onCreate can therefore receive null.
        bundle = (Bundle)paramObject;
      } catch (ClassCastException exception) {
        // WrongType wraps the ClassCastException and names argument 1 of onCreate together with
        // the value that failed.
        throw new WrongType(exception, "onCreate", 1, paramObject);
      }
      // The case answers with Values.empty rather than with any value from onCreate.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 2 passes the object uncast to androidLogForm and always yields Values.empty.
    case 2:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // This is the one-argument lookupInFormEnvironment; its result is returned to the caller
    // unchanged. A non-Symbol argument raises WrongType for lookup-in-form-environment at position
    // 1.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean from isBoundInFormEnvironment is returned as the shared Boolean.TRUE or
      // Boolean.FALSE object, since apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 11, 12 and 13 each take any object, call the matching Screen2 method on $main, and
    // answer Values.empty, whatever that method produces.
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13:
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Any other selector falls through to ModuleBody's apply1.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7. The second argument is always passed on as a plain Object, so it may be null or of
   * any type.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector) {
    // Selector 3 casts its first argument to Symbol, reporting position 1 of
    // add-to-form-environment on failure. It then passes both arguments to addToFormEnvironment
    // and answers Values.empty.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 4 is the two-argument form of lookupInFormEnvironment. The extra argument is passed
    // through as given and the lookup result is returned, while the one-argument form lives in
    // apply1 under the same selector.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selector 7 follows the same pattern as selector 3 but targets addToGlobalVarEnvironment,
    // with its own procedure name in the WrongType.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 8 and 10 hand both arguments over uncast, to addToEvents and addToGlobalVars
    // respectively, and answer Values.empty.
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 15 returns lookupHandler's result directly. Neither argument is type-checked, here
    // or in match2.
    case 15:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // Unlisted selectors fall through to ModuleBody's apply2.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Checks two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol, while
   * selectors 8, 10 and 15 accept any pair. On success both values, proc and pc are stored and 0
   * is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    // The Symbol test runs before any write, so a rejected call leaves the context as it was.
    case 3:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      // pc = 2 records two stored arguments, so value2 is meaningful and value3 and value4 are
      // not.
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 is checked here for two arguments and in match1 for one, so both arities of the
    // lookup are accepted.
    case 4:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 15 have no test. The second argument is never checked in any case of
    // this method.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors get ModuleBody's default two-argument answer.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs four-argument procedures. Selector 9 hands all four objects to addToComponents unchecked.
   * Selector 14 casts each argument to dispatchEvent's parameter types in order and reports the
   * first one that fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        // The casts run in argument order, so when two arguments are wrong only the earlier one is
        // reported. Each WrongType carries its 1-based position, from 1 here to 4 for the array.
        component = (Component)paramObject1;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The fourth argument must be an Object array. A null value passes this cast, whereas
        // match4 rejects it through instanceof.
        args = (Object[])paramObject4;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so that apply4 can
      // return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unlisted selectors fall through to ModuleBody's apply4.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Checks four-argument calls. Selector 9 accepts anything. Selector 14 tests each argument
   * against the type apply4 casts it to and returns a code that identifies the failing position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    // Selector 9 stores all four values unchecked and sets pc to 4, matching the unchecked call to
    // addToComponents in apply4.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      // Selector 14 checks, in order, Component, String, String and Object[], which are the
      // parameter types of dispatchEvent.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is tested. A failure at position 2, 3 or 4
      // therefore leaves the earlier values in the context; only proc and pc wait until all four
      // checks pass.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The failure code rises by one per position: −786431 for argument 1, −786430 for argument
        // 2, −786429 for argument 3 and −786428 for argument 4, in step with the positions apply4
        // gives WrongType.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        // A null fails this instanceof test like any other non-array, so a null argument list is
        // rejected here even though apply4's cast would let it through.
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four checks pass, so a partly filled context is never
      // marked as ready to run.
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors get ModuleBody's default four-argument answer.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
