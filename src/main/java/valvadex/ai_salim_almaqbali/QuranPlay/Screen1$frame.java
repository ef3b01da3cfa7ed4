/*
 * Routes calls on numbered procedures of the Screen1 form to the Java code that carries them out.
 * Each ModuleMethod carries an integer selector. Each matchN method checks the N arguments for
 * that selector and stores them in the CallContext, with pc set to N, then returns 0; if an
 * argument has the wrong type it instead returns a nonzero code for the first such argument. The
 * applyN method with the same selector then calls either a static Screen1 lambda or an instance
 * method reached through $main. Void calls come back as Values.empty, boolean ones as Boolean.TRUE
 * or Boolean.FALSE, and any selector not listed for an arity goes to the ModuleBody superclass.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own: the selector on the incoming ModuleMethod alone decides the
 * target, so one instance can serve every procedure of the form. The arity is fixed by which
 * applyN or matchN the caller uses, and each selector appears under only the arities listed here
 * (0, 1, 2 or 4 arguments). Selector 94 is the one exception and is listed under both 1 and 2.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case calls through. It is read on each such
   * call, so it must be assigned before any of those selectors is applied. If it is null, those
   * cases throw NullPointerException, while cases that call static Screen1.lambdaN methods do not
   * touch it and still run.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure by its selector and returns whatever the target returns,
   * unchanged. The selectors cover 106 to 281, skipping 140, 189, 190, 221, 269, 271, 272, 274 and
   * 275, which are handled by apply1 or apply4 with their argument counts. A selector handled here
   * must also be accepted by match0, or the call is rejected before it gets here.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // A plain integer switch, so the order of cases has no effect on the result. Adding a
    // procedure means adding the same selector here and in match0.
    switch (paramModuleMethod.selector) {
    case 106:
      // Static lambda cases need no form instance; their return value is passed back to the caller
      // as is.
      return Screen1.lambda2();
    case 107:
      // Selector 107 runs $define on the form for its side effects only. Since $define gives back
      // nothing usable here, Values.empty stands in as the result so the caller still receives an
      // Object.
      this.$main.$define();
      return Values.empty;
    case 108:
      return Screen1.lambda3();
    case 109:
      return Screen1.lambda4();
    case 110:
      return Screen1.lambda5();
    case 111:
      return Screen1.lambda6();
    case 112:
      // Selector 112 reaches lambda8 and 113 reaches lambda7 (likewise 117/118, 127/128, 130/131
      // and 136/137), so the numbers in the lambda names do not follow selector order. Read this
      // table to find a target rather than counting from the selector.
      return Screen1.lambda8();
    case 113:
      return Screen1.lambda7();
    case 114:
      return Screen1.lambda9();
    case 115:
      return Screen1.lambda10();
    case 116:
      return Screen1.lambda11();
    case 117:
      return Screen1.lambda13();
    case 118:
      return Screen1.lambda12();
    case 119:
      return Screen1.lambda14();
    case 120:
      return Screen1.lambda15();
    case 121:
      return Screen1.lambda16();
    case 122:
      return Screen1.lambda17();
    case 123:
      return Screen1.lambda18();
    case 124:
      return Screen1.lambda19();
    case 125:
      return Screen1.lambda20();
    case 126:
      return Screen1.lambda21();
    case 127:
      return Screen1.lambda23();
    case 128:
      return Screen1.lambda22();
    case 129:
      return Screen1.lambda24();
    case 130:
      return Screen1.lambda26();
    case 131:
      return Screen1.lambda25();
    case 132:
      return Screen1.lambda27();
    case 133:
      return Screen1.lambda28();
    case 134:
      return Screen1.lambda29();
    case 135:
      return Screen1.lambda30();
    case 136:
      return Screen1.lambda32();
    case 137:
      return Screen1.lambda31();
    case 138:
      return Screen1.lambda33();
    case 139:
      // Selector 139 calls the form's Initialize handler through $main, so it depends on $main
      // being set, unlike the static lambda cases around it.
      return this.$main.Screen1$Initialize();
    case 141:
      // Selector 140 is skipped in this switch because its ErrorOccurred handler takes four
      // arguments and is dispatched from apply4; 141 resumes the zero-argument cases.
      return this.$main.Screen1$BackPressed();
    case 142:
      return Screen1.lambda65();
    case 143:
      return Screen1.lambda66();
    case 144:
      return Screen1.lambda67();
    case 145:
      return Screen1.lambda68();
    case 146:
      // Click handlers such as this one are instance methods on $main, and their return value
      // becomes the result of the call.
      return this.$main.poweroff$Click();
    case 147:
      return Screen1.lambda69();
    case 148:
      return Screen1.lambda70();
    case 149:
      return this.$main.rate$Click();
    case 150:
      return Screen1.lambda71();
    case 151:
      return Screen1.lambda72();
    case 152:
      return Screen1.lambda73();
    case 153:
      return Screen1.lambda74();
    case 154:
      return Screen1.lambda75();
    case 155:
      return Screen1.lambda76();
    case 156:
      return Screen1.lambda77();
    case 157:
      return Screen1.lambda78();
    case 158:
      return this.$main.Button7$Click();
    case 159:
      return Screen1.lambda79();
    case 160:
      return Screen1.lambda80();
    case 161:
      return Screen1.lambda81();
    case 162:
      return Screen1.lambda82();
    case 163:
      return this.$main.setting$Click();
    case 164:
      return Screen1.lambda83();
    case 165:
      return Screen1.lambda84();
    case 166:
      return Screen1.lambda85();
    case 167:
      return Screen1.lambda86();
    case 168:
      return this.$main.Button8$Click();
    case 169:
      return Screen1.lambda87();
    case 170:
      return Screen1.lambda88();
    case 171:
      return Screen1.lambda89();
    case 172:
      return Screen1.lambda90();
    case 173:
      return Screen1.lambda91();
    case 174:
      return Screen1.lambda92();
    case 175:
      return Screen1.lambda93();
    case 176:
      return Screen1.lambda94();
    case 177:
      return Screen1.lambda95();
    case 178:
      return Screen1.lambda96();
    case 179:
      return Screen1.lambda97();
    case 180:
      return Screen1.lambda98();
    case 181:
      return Screen1.lambda99();
    case 182:
      return Screen1.lambda100();
    case 183:
      return Screen1.lambda101();
    case 184:
      return Screen1.lambda102();
    case 185:
      return Screen1.lambda103();
    case 186:
      return Screen1.lambda104();
    case 187:
      return Screen1.lambda105();
    case 188:
      return Screen1.lambda106();
    case 191:
      // Selectors 189 and 190 do not appear here because they take one argument and are routed by
      // apply1 to lambda107 and lambda138; numbering resumes at 191 with a zero-argument click
      // handler.
      return this.$main.PlayButton$Click();
    case 192:
      return Screen1.lambda139();
    case 193:
      return Screen1.lambda140();
    case 194:
      return Screen1.lambda141();
    case 195:
      return Screen1.lambda142();
    case 196:
      return this.$main.mute$Click();
    case 197:
      return Screen1.lambda143();
    case 198:
      return Screen1.lambda144();
    case 199:
      return Screen1.lambda145();
    case 200:
      return Screen1.lambda146();
    case 201:
      return this.$main.full$Click();
    case 202:
      return Screen1.lambda147();
    case 203:
      return Screen1.lambda148();
    case 204:
      return Screen1.lambda149();
    case 205:
      return Screen1.lambda150();
    case 206:
      return Screen1.lambda151();
    case 207:
      return Screen1.lambda152();
    case 208:
      return Screen1.lambda153();
    case 209:
      return Screen1.lambda154();
    case 210:
      return Screen1.lambda155();
    case 211:
      return Screen1.lambda156();
    case 212:
      return this.$main.stopButton$Click();
    case 213:
      return Screen1.lambda157();
    case 214:
      return Screen1.lambda158();
    case 215:
      return Screen1.lambda159();
    case 216:
      return Screen1.lambda160();
    case 217:
      return Screen1.lambda161();
    case 218:
      return Screen1.lambda162();
    case 219:
      return Screen1.lambda163();
    case 220:
      return Screen1.lambda164();
    // Selector 221 is absent here because Slider1$PositionChanged takes one argument and is routed
    // through apply1.
    case 222:
      return Screen1.lambda165();
    case 223:
      return Screen1.lambda166();
    case 224:
      return Screen1.lambda167();
    case 225:
      return Screen1.lambda168();
    case 226:
      return Screen1.lambda169();
    case 227:
      return Screen1.lambda170();
    case 228:
      return Screen1.lambda171();
    case 229:
      return Screen1.lambda172();
    case 230:
      return Screen1.lambda173();
    case 231:
      return Screen1.lambda174();
    case 232:
      return Screen1.lambda175();
    case 233:
      return Screen1.lambda176();
    case 234:
      return Screen1.lambda177();
    case 235:
      return Screen1.lambda178();
    case 236:
      return Screen1.lambda179();
    case 237:
      return Screen1.lambda180();
    case 238:
      return Screen1.lambda181();
    case 239:
      return Screen1.lambda182();
    case 240:
      return Screen1.lambda183();
    case 241:
      return Screen1.lambda184();
    case 242:
      return Screen1.lambda185();
    case 243:
      return Screen1.lambda186();
    case 244:
      return Screen1.lambda187();
    case 245:
      return Screen1.lambda188();
    case 246:
      return Screen1.lambda189();
    case 247:
      return Screen1.lambda190();
    case 248:
      return Screen1.lambda191();
    case 249:
      return Screen1.lambda192();
    case 250:
      return Screen1.lambda193();
    case 251:
      return Screen1.lambda194();
    case 252:
      return this.$main.ButtonGroups$Click();
    case 253:
      return Screen1.lambda195();
    case 254:
      return Screen1.lambda196();
    case 255:
      return Screen1.lambda197();
    case 256:
      return Screen1.lambda198();
    case 257:
      return Screen1.lambda199();
    case 258:
      return Screen1.lambda200();
    case 259:
      return Screen1.lambda201();
    case 260:
      return Screen1.lambda202();
    case 261:
      return Screen1.lambda203();
    case 262:
      return Screen1.lambda204();
    case 263:
      return Screen1.lambda205();
    case 264:
      return Screen1.lambda206();
    case 265:
      return Screen1.lambda207();
    case 266:
      return Screen1.lambda208();
    case 267:
      return Screen1.lambda209();
    case 268:
      return Screen1.lambda210();
    // Selectors 269, 271, 272 and 274 take one argument and live in apply1, and 275 takes four and
    // lives in apply4. That is why the zero-argument cases jump from 268 to 270, then to 273 and
    // 276.
    case 270:
      return this.$main.Player1$Completed();
    case 273:
      return this.$main.Player2$Completed();
    case 276:
      return Screen1.lambda243();
    case 277:
      return Screen1.lambda244();
    case 278:
      // The two timer handlers are instance methods on $main, dispatched the same way as the click
      // handlers above.
      return this.$main.Clock2$Timer();
    case 279:
      return this.$main.Clock4$Timer();
    case 280:
      return Screen1.lambda245();
    case 281:
      return Screen1.lambda246();
    }
    // Any selector without a case above is passed to ModuleBody.apply0, so an unknown selector
    // gets the superclass's behavior instead of a silent null.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. Every listed case does the
   * same thing: it records the procedure in the CallContext with pc 0 and reports a match with 0.
   * No argument checks are possible because there are no arguments. The case list must stay in
   * step with apply0: a selector matched here but missing there would reach ModuleBody.apply0
   * instead of its handler.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 106:
      // proc is the procedure the context will run, and pc carries the argument count, here 0, so
      // the context knows which applyN to use.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed are left to ModuleBody.match0, which decides whether the call is
    // accepted at all.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Checks one-argument calls and stashes the argument in value1 with pc 1. Most selectors accept
   * any Object. Only 94 and 96 demand a Symbol and 103 demands a Throwable, so that apply1's casts
   * can rely on the check. A rejected argument returns -786431 and nothing is stored in the
   * context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 92:
      // No type test for this selector: androidLogForm receives the argument as a plain Object, so
      // any value, null included, is accepted here.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 94:
      // The Symbol test mirrors the cast in apply1 case 94. A String or other non-Symbol value is
      // refused here with -786431, the code for a bad first argument, before any call is made.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 96:
      // Same check as selector 94, because is-bound-in-form-environment also casts its single
      // argument to Symbol.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 101:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 102:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 103 requires a Throwable argument at match time. apply1 then passes it on to
    // processException as a plain Object.
    case 103:
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 189:
      // Selectors 189 and 190 feed static lambdas that take Object, so no type test is needed
      // before storing the argument.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 190:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 221:
      // Selector 221 feeds Slider1$PositionChanged, which takes the argument as Object, so any
      // value matches.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 269:
      // The notifier and lambda cases from 269 to 283 all accept any argument, and apply1 passes
      // the stored value through without conversion.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 271:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 272:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 274:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 282:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 283:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any other selector falls back to ModuleBody.match1, which also covers selectors here that
    // accept a different number of arguments.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a one-argument procedure by selector. Calls that only have side effects return
   * Values.empty, the boolean query is boxed, and handler and lambda results pass through
   * unchanged. The cases that cast their argument wrap a ClassCastException in a WrongType that
   * carries the procedure's name and argument position 1, so the error names the procedure rather
   * than a Java cast.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
    case 92:
      // androidLogForm returns nothing usable, so Values.empty is returned in its place.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 94:
      try {
        // Selector 94 with one argument reaches the single-argument lookupInFormEnvironment; with
        // two arguments it goes through apply2 to the two-argument form instead.
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException classCastException) {
        // Any ClassCastException raised inside the try, including one thrown from within the
        // lookup itself, is reported as a wrong type for argument 1 of lookup-in-form-environment.
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
      }
    case 96:
      try {
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
        // so callers get a Boolean object and never a primitive.
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
      }
    case 101:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 102:
      // sendError and the processException case below are run only for their effect, and the
      // caller always gets Values.empty back.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 103:
      this.$main.processException(paramObject);
      return Values.empty;
    case 189:
      // The one-argument lambdas are static, so these two cases work even before $main is set.
      return Screen1.lambda107(paramObject);
    case 190:
      return Screen1.lambda138(paramObject);
    case 221:
      // The event value is handed over exactly as received; any conversion is left to
      // Slider1$PositionChanged.
      return this.$main.Slider1$PositionChanged(paramObject);
    case 269:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 271:
      return Screen1.lambda211(paramObject);
    case 272:
      return Screen1.lambda242(paramObject);
    case 274:
      // The AfterChoosing handlers for the different notifiers are separate selectors, so each
      // dialog reaches its own handler.
      return this.$main.DownloadNotifier1$AfterChoosing(paramObject);
    case 282:
      return this.$main.StartupNotifier$AfterChoosing(paramObject);
    case 283:
      return this.$main.StartupNotifier1$AfterChoosing(paramObject);
    }
    // Unlisted selectors fall to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Runs two-argument procedures. The default case comes first in the switch, but that does not
   * change the matching: Java still picks the case whose label equals the selector. Selector 105
   * is the only one that leaves the switch with break, reaching the lookupHandler call at the end
   * of the method.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
    // Every selector without a label, including all the zero-argument ones, goes to
    // ModuleBody.apply2.
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 93:
      try {
        // Only the first argument, the name, is cast to Symbol; the second is stored as any
        // Object.
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException classCastException) {
        // The position 1 in the WrongType tells the caller that the name argument, not the value,
        // had the wrong type.
        throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
      }
    case 94:
      try {
        // The two-argument overload of the form-environment lookup; match2 has already checked
        // that paramObject1 is a Symbol.
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
      }
    case 97:
      try {
        // Same shape as selector 93, but it writes into the global variable environment rather
        // than the form environment.
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
      }
    case 98:
      // addToEvents and addToGlobalVars take both arguments as plain Objects, so these cases need
      // no casts and return Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 100:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 105:
      // break, not return: control leaves the switch and drops to the lookupHandler call after it.
      // That call is reached only from this case, because every other label returns.
      break;
    }
    // The result of lookupHandler is returned to the caller unchanged.
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Checks two-argument calls, storing both arguments in value1 and value2 with pc 2. Only
   * selectors 93, 94 and 97 type-check, and only their first argument must be a Symbol. 98, 100
   * and 105 accept anything.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    default:
      // Other selectors are left to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 93:
      // A non-Symbol first argument is refused with the code for argument 1, and nothing is
      // written to the context.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 94:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 97:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 98:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 100:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 105:
      // Selector 105 breaks out of the switch and shares the unchecked store below with no type
      // test, matching the untyped lookupHandler call in apply2.
      break;
    }
    // Reached only from selector 105. Both arguments are stored as they are, so any pair of
    // values, nulls included, is accepted.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 99 registers a component, 104 dispatches an event and
   * returns its boolean result boxed, and 140 and 275 are form and G1Web handlers whose results
   * pass through as they are. As in apply2, 275 leaves the switch by break, reaching the call at
   * the end of the method.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
    default:
      // Selectors not labeled here are handed to ModuleBody.apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 99:
      // All four values go to addToComponents with no casting; the call is run for its effect, so
      // the result is Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 104:
      try {
        // The casts are nested one try per argument so that each catch can name the position that
        // failed. If paramObject2 is not a String, the cast in the second try throws, and only the
        // catch for position 2 handles it. Argument 1 has already passed by then.
        Component component = (Component)paramObject1;
        try {
          String componentName = (String)paramObject2;
          try {
            String eventName = (String)paramObject3;
            try {
              // Needs a real Object[]; a List or other collection fails this cast, and match4
              // already refuses it with the code for argument 4.
              Object[] args = (Object[])paramObject4;
              // A true or false from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE. A
              // ClassCastException thrown from inside dispatchEvent is caught by the innermost
              // handler and so reported against argument 4.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
            }
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          }
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
      }
      catch (ClassCastException classCastException) {
        // The outermost catch sees only a failed cast of paramObject1, because every inner failure
        // has already been turned into a WrongType, which is not a ClassCastException.
        throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
      }
    case 140:
      // ErrorOccurred receives the four values without type checks, in line with match4 case 140.
      return this.$main.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 275:
      // Selector 275 breaks to the G1Web$GotFile call after the switch; no other label reaches it.
      break;
    }
    // GotFile's four arguments are passed uncast, and its return value goes straight back to the
    // caller.
    return this.$main.G1Web$GotFile(paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Checks four-argument calls and stores them in value1 to value4 with pc 4. Only selector 104
   * type-checks, in argument order, and it stops at the first bad one. Selectors 99, 140 and 275
   * accept any four values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    default:
      // Unlisted selectors fall to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 99:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 104:
      // The failure codes count up with the position of the failing argument: -786431 for argument
      // 1, -786430 for 2, -786429 for 3 and -786428 for 4. A call whose second argument is not a
      // String therefore returns -786430 after value1 has already been stored.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // Each value is stored only after it passes its own check, so on a failure the context can
      // still hold the earlier arguments, while proc and pc stay unset.
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // Must be exactly an Object[]; a primitive array such as int[] fails this test, while an
      // array of a reference type such as String[] passes it.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 140:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 275:
      break;
    }
    // Reached only from selector 275. All four values are stored without checks, matching the
    // uncast call to G1Web$GotFile in apply4.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
