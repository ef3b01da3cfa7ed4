/*
 * Routes calls on the numbered procedures of a Screen3 form to their Java bodies, in two steps
 * that share a CallContext. A matchN method first checks the N arguments for the procedure's
 * selector, stores them in the context's value slots along with the procedure and an argument
 * count in pc, and returns 0; a negative code instead marks the first argument of the wrong type.
 * The matching applyN method then runs the body for that selector and returns its value. The body
 * is either a static Screen3 lambda or an instance method reached through the $main field, and the
 * result may be Values.empty for bodies whose result is dropped, or a boxed Boolean. Selectors not
 * listed in a switch go to the ModuleBody superclass in both steps. Among the selectors listed
 * here, each appears at one arity only, except selector 3, which takes one or two arguments.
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
 * Holds no state besides $main, so one instance serves every numbered procedure of the form; the
 * selector number carried by each ModuleMethod decides which branch of each switch runs. Match and
 * apply are paired by arity: a selector accepted in match1 needs a case in apply1, and likewise
 * for 0, 2 and 4 arguments. Otherwise the call matches here and then drops to the superclass's
 * default at apply time.
 */
public class Screen3$frame extends ModuleBody {

	/**
	 * The Screen3 instance whose methods the apply methods call for form-level selectors such as
	 * 16, 140, 144 and the click, timer and player handlers. It is read on each such call and
	 * never assigned in this class, so it must be set before any of those selectors is applied. If
	 * it is null, those cases throw NullPointerException, while the cases that call static Screen3
	 * lambdas never read it.
	 */
	Screen3 $main;

	/**
	 * Accepts a zero-argument call for each selector listed below without inspecting anything,
	 * since there is nothing to type-check: it records the procedure and sets pc to 0 for the
	 * apply step. The listed range runs from 15 to 506, less 141, 163, 219, 489 and 494, which are
	 * matched with one or four arguments instead. Returning 0 signals a match; an unlisted
	 * selector gets whatever code super.match0 returns.
	 */
	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		// Starts at 0, the accepted code; only the default branch replaces it, so every listed
		// case returns 0.
		int result = 0;
		// Every case body here is identical, so adding a zero-argument procedure only takes
		// another case label here plus its body in apply0; what tells the procedures apart is the
		// case in apply0. A selector added here but left out of apply0 still matches, and then
		// reaches super.apply0.
		switch (moduleMethod.selector) {
			case 15:
				// proc records which procedure was matched, and pc holds the number of arguments
				// accepted: 0 here, against 1, 2 and 4 in the other match methods. So a later
				// reader can tell how many of value1 to value4 belong to this call.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 141 is absent from this switch because it takes four arguments and is
			// matched in match4; a zero-argument call with selector 141 goes to super.match0.
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 163 is matched in match1 with one argument, so the zero-argument run skips
			// from 162 to 164.
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 219 is matched in match1, as the volume slider handler in apply1 takes the
			// new position as its single argument.
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 382:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 473:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 480:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 489 is matched in match1 instead; its body in apply1 is lambda425, which
			// sits between lambda424 at 487 and lambda426 at 492.
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Selector 494 is matched in match1, as Notifier2$AfterChoosing takes one argument;
			// the zero-argument cases resume at 495.
			case 495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Unlisted selectors are handed to the superclass, and its code is returned as is;
			// this class writes nothing into the context on that path.
			default:
				result = super.match0(moduleMethod, callContext);
				break;
		}
		return result;
	}

	/**
	 * Checks one argument. Most selectors take any object, null included; selectors 3, 5 and 12
	 * first test the argument's type and return -786431 without touching the context when it
	 * fails. An accepted call stores the argument in value1 and sets pc to 1 for apply1.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		int result = 0;
		switch (moduleMethod.selector) {
			// Selector 1 takes any value, since apply1 passes it uncast to androidLogForm; there
			// is no test, and null is accepted.
			case 1:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			// One-argument form of selector 3. The instanceof test rejects null as well as
			// non-Symbols, because instanceof is false for null. For example, a String argument
			// returns -786431 and leaves value1, proc and pc as an earlier call left them.
			case 3:
				if (!(o instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			// Same Symbol test as selector 3, for the bound check whose boolean apply1 turns into
			// Boolean.TRUE or Boolean.FALSE.
			case 5:
				if (!(o instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			// Selectors 10 and 11 take any value; apply1 passes it uncast to
			// addToFormDoAfterCreation and sendError respectively.
			case 10:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 11:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 12:
				// Selector 12 accepts only a Throwable. Anything else, null included, gets
				// the position-1 rejection code, and apply1 then hands o to processException
				// without a cast.
				if (!(o instanceof Throwable)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			// Selectors 163, 219, 489 and 494 are the one-argument event bodies. None of them is
			// type-checked here, so null or any other object reaches the handler exactly as given.
			case 163:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 219:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 489:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 494:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			// The superclass decides for selectors this switch does not list, and its code is
			// returned unchanged.
			default:
				result = super.match1(moduleMethod, o, callContext);
				break;
		}
		return result;
	}

	/**
	 * Checks two arguments. Only the first is ever type-tested, for selectors 2, 3 and 6, which
	 * all require a Symbol; the second is stored uncast whatever it is. A failing first argument
	 * gives -786431, the same position-1 code used in match1, and accepted calls fill value1 and
	 * value2 and set pc to 2.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
		int result = 0;
		switch (moduleMethod.selector) {
			// Selector 2 takes a Symbol and any value; apply2 passes both to addToFormEnvironment.
			// Since only the Symbol is tested, the second value may be null.
			case 2:
				if (!(o instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// Second arity of selector 3. This is the same Symbol test as in match1, plus an extra
			// value that apply2 passes to the two-argument lookupInFormEnvironment overload.
			case 3:
				if (!(o instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// Selector 6 needs a Symbol first, like selector 2; apply2 sends the pair to
			// addToGlobalVarEnvironment.
			case 6:
				if (!(o instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// Selectors 7, 9 and 14 take any pair; apply2 hands both values, uncast, to
			// addToEvents, addToGlobalVars and lookupHandler respectively.
			case 7:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 9:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 14:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			default:
				result = super.match2(moduleMethod, o, o2, callContext);
				break;
		}
		return result;
	}

	/**
	 * Checks four arguments. Selectors 8 and 141 accept anything. Selector 13 tests each argument
	 * in turn and stops at the first failure, returning a code that rises by one per position:
	 * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
	 * fourth.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
		int result = 0;
		switch (moduleMethod.selector) {
			// Selector 8 takes four values of any kind, stored in value1 to value4; apply4 hands
			// them to addToComponents in the same order.
			case 8:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.value3 = o3;
				callContext.value4 = o4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			// Each value slot is written right after its own check passes. A failure at position
			// 3, for example, returns -786429 with value1 and value2 already stored, while value3,
			// value4, proc and pc are not written; the nonzero result is what marks the match as
			// failed.
			case 13:
				if (!(o instanceof Component)) {
					result = -786431;
					break;
				}
				callContext.value1 = o;
				if (!(o2 instanceof String)) {
					result = -786430;
					break;
				}
				callContext.value2 = o2;
				if (!(o3 instanceof String)) {
					result = -786429;
					break;
				}
				callContext.value3 = o3;
				// The fourth argument must be an Object[] itself; a java.util.List fails this
				// test, and so does null, which gives -786428.
				if (!(o4 instanceof Object[])) {
					result = -786428;
					break;
				}
				callContext.value4 = o4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			// Selector 141 takes its four values without checks; apply4 passes them straight to
			// Screen3$ErrorOccurred.
			case 141:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.value3 = o3;
				callContext.value4 = o4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			// Four-argument calls for other selectors go to the superclass unchanged.
			default:
				result = super.match4(moduleMethod, o, o2, o3, o4, callContext);
				break;
		}
		return result;
	}

	/**
	 * Runs the zero-argument selector accepted by match0. Most cases call a static Screen3.lambdaN
	 * and return its result unchanged; the rest call an instance method on $main, which must be
	 * non-null. Selector and lambda numbers do not move in step: 19 calls lambda6 while 20 calls
	 * lambda5, and 142 calls lambda126. Find a body by reading its case, not by offsetting the
	 * selector. Exceptions from any body pass out through the throws clause.
	 */
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		// Every branch, default included, assigns o before the switch ends, so this initial null
		// is never what apply0 returns on its own account.
		Object o = null;
		switch (moduleMethod.selector) {
			case 15:
				o = Screen3.lambda2();
				break;
			// Selector 16 runs $define on the form and reports Values.empty, the empty result,
			// whatever $define does; nothing from that call is passed back.
			case 16:
				this.$main.$define();
				o = Values.empty;
				break;
			case 17:
				o = Screen3.lambda3();
				break;
			case 18:
				o = Screen3.lambda4();
				break;
			// Example of the crossed numbering: selector 19 runs lambda6 and selector 20 runs
			// lambda5, and the same swap recurs through the early cases, such as 22 with lambda9
			// and 23 with lambda8.
			case 19:
				o = Screen3.lambda6();
				break;
			case 20:
				o = Screen3.lambda5();
				break;
			case 21:
				o = Screen3.lambda7();
				break;
			case 22:
				o = Screen3.lambda9();
				break;
			case 23:
				o = Screen3.lambda8();
				break;
			case 24:
				o = Screen3.lambda10();
				break;
			case 25:
				o = Screen3.lambda12();
				break;
			case 26:
				o = Screen3.lambda11();
				break;
			case 27:
				o = Screen3.lambda13();
				break;
			case 28:
				o = Screen3.lambda15();
				break;
			case 29:
				o = Screen3.lambda14();
				break;
			case 30:
				o = Screen3.lambda16();
				break;
			case 31:
				o = Screen3.lambda18();
				break;
			case 32:
				o = Screen3.lambda17();
				break;
			case 33:
				o = Screen3.lambda19();
				break;
			case 34:
				o = Screen3.lambda21();
				break;
			case 35:
				o = Screen3.lambda20();
				break;
			case 36:
				o = Screen3.lambda22();
				break;
			case 37:
				o = Screen3.lambda24();
				break;
			case 38:
				o = Screen3.lambda23();
				break;
			case 39:
				o = Screen3.lambda25();
				break;
			case 40:
				o = Screen3.lambda27();
				break;
			case 41:
				o = Screen3.lambda26();
				break;
			case 42:
				o = Screen3.lambda28();
				break;
			case 43:
				o = Screen3.lambda30();
				break;
			case 44:
				o = Screen3.lambda29();
				break;
			case 45:
				o = Screen3.lambda31();
				break;
			case 46:
				o = Screen3.lambda33();
				break;
			case 47:
				o = Screen3.lambda32();
				break;
			case 48:
				o = Screen3.lambda34();
				break;
			case 49:
				o = Screen3.lambda36();
				break;
			case 50:
				o = Screen3.lambda35();
				break;
			case 51:
				o = Screen3.lambda37();
				break;
			case 52:
				o = Screen3.lambda38();
				break;
			case 53:
				o = Screen3.lambda40();
				break;
			case 54:
				o = Screen3.lambda39();
				break;
			case 55:
				o = Screen3.lambda41();
				break;
			case 56:
				o = Screen3.lambda43();
				break;
			case 57:
				o = Screen3.lambda42();
				break;
			case 58:
				o = Screen3.lambda44();
				break;
			case 59:
				o = Screen3.lambda46();
				break;
			case 60:
				o = Screen3.lambda45();
				break;
			case 61:
				o = Screen3.lambda47();
				break;
			case 62:
				o = Screen3.lambda48();
				break;
			case 63:
				o = Screen3.lambda50();
				break;
			case 64:
				o = Screen3.lambda49();
				break;
			case 65:
				o = Screen3.lambda51();
				break;
			case 66:
				o = Screen3.lambda53();
				break;
			case 67:
				o = Screen3.lambda52();
				break;
			case 68:
				o = Screen3.lambda54();
				break;
			case 69:
				o = Screen3.lambda56();
				break;
			case 70:
				o = Screen3.lambda55();
				break;
			case 71:
				o = Screen3.lambda57();
				break;
			case 72:
				o = Screen3.lambda58();
				break;
			case 73:
				o = Screen3.lambda59();
				break;
			case 74:
				o = Screen3.lambda60();
				break;
			case 75:
				o = Screen3.lambda61();
				break;
			case 76:
				o = Screen3.lambda62();
				break;
			case 77:
				o = Screen3.lambda63();
				break;
			case 78:
				o = Screen3.lambda65();
				break;
			case 79:
				o = Screen3.lambda64();
				break;
			case 80:
				o = Screen3.lambda66();
				break;
			case 81:
				o = Screen3.lambda67();
				break;
			case 82:
				o = Screen3.lambda68();
				break;
			case 83:
				o = Screen3.lambda70();
				break;
			case 84:
				o = Screen3.lambda69();
				break;
			case 85:
				o = Screen3.lambda71();
				break;
			case 86:
				o = Screen3.lambda72();
				break;
			case 87:
				o = Screen3.lambda73();
				break;
			case 88:
				o = Screen3.lambda74();
				break;
			case 89:
				o = Screen3.lambda75();
				break;
			case 90:
				o = Screen3.lambda77();
				break;
			case 91:
				o = Screen3.lambda76();
				break;
			case 92:
				o = Screen3.lambda78();
				break;
			case 93:
				o = Screen3.lambda80();
				break;
			case 94:
				o = Screen3.lambda79();
				break;
			case 95:
				o = Screen3.lambda81();
				break;
			case 96:
				o = Screen3.lambda83();
				break;
			case 97:
				o = Screen3.lambda82();
				break;
			case 98:
				o = Screen3.lambda84();
				break;
			case 99:
				o = Screen3.lambda86();
				break;
			case 100:
				o = Screen3.lambda85();
				break;
			case 101:
				o = Screen3.lambda87();
				break;
			case 102:
				o = Screen3.lambda89();
				break;
			case 103:
				o = Screen3.lambda88();
				break;
			case 104:
				o = Screen3.lambda90();
				break;
			case 105:
				o = Screen3.lambda92();
				break;
			case 106:
				o = Screen3.lambda91();
				break;
			case 107:
				o = Screen3.lambda93();
				break;
			case 108:
				o = Screen3.lambda95();
				break;
			case 109:
				o = Screen3.lambda94();
				break;
			case 110:
				o = Screen3.lambda96();
				break;
			case 111:
				o = Screen3.lambda98();
				break;
			case 112:
				o = Screen3.lambda97();
				break;
			case 113:
				o = Screen3.lambda99();
				break;
			case 114:
				o = Screen3.lambda101();
				break;
			case 115:
				o = Screen3.lambda100();
				break;
			case 116:
				o = Screen3.lambda102();
				break;
			case 117:
				o = Screen3.lambda104();
				break;
			case 118:
				o = Screen3.lambda103();
				break;
			case 119:
				o = Screen3.lambda105();
				break;
			case 120:
				o = Screen3.lambda107();
				break;
			case 121:
				o = Screen3.lambda106();
				break;
			case 122:
				o = Screen3.lambda108();
				break;
			case 123:
				o = Screen3.lambda109();
				break;
			case 124:
				o = Screen3.lambda111();
				break;
			case 125:
				o = Screen3.lambda110();
				break;
			case 126:
				o = Screen3.lambda112();
				break;
			case 127:
				o = Screen3.lambda113();
				break;
			case 128:
				o = Screen3.lambda114();
				break;
			case 129:
				o = Screen3.lambda115();
				break;
			case 130:
				o = Screen3.lambda116();
				break;
			case 131:
				o = Screen3.lambda117();
				break;
			case 132:
				o = Screen3.lambda118();
				break;
			case 133:
				o = Screen3.lambda119();
				break;
			case 134:
				o = Screen3.lambda120();
				break;
			case 135:
				o = Screen3.lambda122();
				break;
			case 136:
				o = Screen3.lambda121();
				break;
			case 137:
				o = Screen3.lambda123();
				break;
			case 138:
				o = Screen3.lambda124();
				break;
			case 139:
				o = Screen3.lambda125();
				break;
			// Selector 140 runs the form's Screen3$Initialize on $main and returns its result; the
			// lambda sequence pauses here, so 139 runs lambda125 and 142 runs lambda126.
			case 140:
				o = this.$main.Screen3$Initialize();
				break;
			case 142:
				o = Screen3.lambda126();
				break;
			case 143:
				o = Screen3.lambda127();
				break;
			// Selector 144 runs ListPicker1$AfterPicking on $main; like all instance-method cases
			// it needs $main set and uses no lambda number, so 143 runs lambda127 and 145 runs
			// lambda128.
			case 144:
				o = this.$main.ListPicker1$AfterPicking();
				break;
			case 145:
				o = Screen3.lambda128();
				break;
			case 146:
				o = Screen3.lambda129();
				break;
			case 147:
				o = Screen3.lambda130();
				break;
			case 148:
				o = Screen3.lambda131();
				break;
			case 149:
				o = Screen3.lambda132();
				break;
			case 150:
				o = Screen3.lambda133();
				break;
			case 151:
				o = Screen3.lambda134();
				break;
			case 152:
				o = Screen3.lambda135();
				break;
			case 153:
				o = Screen3.lambda136();
				break;
			case 154:
				o = Screen3.lambda137();
				break;
			case 155:
				o = Screen3.lambda138();
				break;
			case 156:
				o = Screen3.lambda139();
				break;
			case 157:
				o = Screen3.lambda140();
				break;
			case 158:
				o = Screen3.lambda141();
				break;
			case 159:
				o = Screen3.lambda142();
				break;
			case 160:
				o = Screen3.lambda143();
				break;
			case 161:
				o = Screen3.lambda144();
				break;
			// Lambda numbers continue across arities: 162 runs lambda145 here, 163 runs lambda146
			// in apply1 with one argument, and 165 runs lambda147 here.
			case 162:
				o = Screen3.lambda145();
				break;
			// The G2 controls are spread over this stretch: G2PlayButton at 164, muteVol at 169,
			// maxVol at 174, G2StopButton at 185 and G2PauseButton at 188, each an instance method
			// on $main with lambda cases between them.
			case 164:
				o = this.$main.G2PlayButton$Click();
				break;
			case 165:
				o = Screen3.lambda147();
				break;
			case 166:
				o = Screen3.lambda148();
				break;
			case 167:
				o = Screen3.lambda149();
				break;
			case 168:
				o = Screen3.lambda150();
				break;
			// Selector 169 calls muteVol$Click on $main and returns its result as is; 174 does the
			// same for maxVol$Click.
			case 169:
				o = this.$main.muteVol$Click();
				break;
			case 170:
				o = Screen3.lambda151();
				break;
			case 171:
				o = Screen3.lambda152();
				break;
			case 172:
				o = Screen3.lambda153();
				break;
			case 173:
				o = Screen3.lambda154();
				break;
			case 174:
				o = this.$main.maxVol$Click();
				break;
			case 175:
				o = Screen3.lambda155();
				break;
			case 176:
				o = Screen3.lambda156();
				break;
			case 177:
				o = Screen3.lambda157();
				break;
			case 178:
				o = Screen3.lambda158();
				break;
			case 179:
				o = Screen3.lambda159();
				break;
			case 180:
				o = Screen3.lambda160();
				break;
			case 181:
				o = Screen3.lambda161();
				break;
			case 182:
				o = Screen3.lambda162();
				break;
			case 183:
				o = Screen3.lambda163();
				break;
			case 184:
				o = Screen3.lambda164();
				break;
			// Selector 185 calls G2StopButton$Click and 188 calls G2PauseButton$Click, both on
			// $main; the lambdas around them run 164 to 166 with no gap.
			case 185:
				o = this.$main.G2StopButton$Click();
				break;
			case 186:
				o = Screen3.lambda165();
				break;
			case 187:
				o = Screen3.lambda166();
				break;
			case 188:
				o = this.$main.G2PauseButton$Click();
				break;
			case 189:
				o = Screen3.lambda167();
				break;
			case 190:
				o = Screen3.lambda168();
				break;
			case 191:
				o = Screen3.lambda169();
				break;
			case 192:
				o = Screen3.lambda170();
				break;
			case 193:
				o = Screen3.lambda171();
				break;
			case 194:
				o = Screen3.lambda172();
				break;
			case 195:
				o = Screen3.lambda173();
				break;
			case 196:
				o = Screen3.lambda174();
				break;
			case 197:
				o = Screen3.lambda175();
				break;
			case 198:
				o = Screen3.lambda176();
				break;
			case 199:
				o = Screen3.lambda177();
				break;
			case 200:
				o = Screen3.lambda178();
				break;
			case 201:
				o = Screen3.lambda179();
				break;
			case 202:
				o = Screen3.lambda180();
				break;
			case 203:
				o = Screen3.lambda181();
				break;
			case 204:
				o = Screen3.lambda182();
				break;
			case 205:
				o = Screen3.lambda183();
				break;
			case 206:
				o = Screen3.lambda184();
				break;
			case 207:
				o = Screen3.lambda185();
				break;
			case 208:
				o = Screen3.lambda186();
				break;
			case 209:
				o = Screen3.lambda187();
				break;
			case 210:
				o = Screen3.lambda188();
				break;
			case 211:
				o = Screen3.lambda189();
				break;
			case 212:
				o = Screen3.lambda190();
				break;
			case 213:
				o = Screen3.lambda191();
				break;
			case 214:
				o = Screen3.lambda192();
				break;
			case 215:
				o = Screen3.lambda193();
				break;
			case 216:
				o = Screen3.lambda194();
				break;
			case 217:
				o = Screen3.lambda195();
				break;
			case 218:
				o = Screen3.lambda196();
				break;
			// Selector 219 is handled in apply1, so the lambda count resumes here at lambda197,
			// one after lambda196 at 218.
			case 220:
				o = Screen3.lambda197();
				break;
			case 221:
				o = Screen3.lambda198();
				break;
			case 222:
				o = Screen3.lambda199();
				break;
			case 223:
				o = Screen3.lambda200();
				break;
			case 224:
				o = Screen3.lambda201();
				break;
			case 225:
				o = Screen3.lambda202();
				break;
			case 226:
				o = Screen3.lambda203();
				break;
			case 227:
				o = Screen3.lambda204();
				break;
			case 228:
				o = Screen3.lambda205();
				break;
			case 229:
				o = Screen3.lambda206();
				break;
			case 230:
				o = Screen3.lambda207();
				break;
			case 231:
				o = Screen3.lambda208();
				break;
			case 232:
				o = Screen3.lambda209();
				break;
			case 233:
				o = Screen3.lambda210();
				break;
			case 234:
				o = Screen3.lambda211();
				break;
			case 235:
				o = Screen3.lambda212();
				break;
			case 236:
				o = Screen3.lambda213();
				break;
			case 237:
				o = Screen3.lambda214();
				break;
			// First of ten repeating blocks, one per numbered set from 1 to 10. Blocks 1 to 9 are
			// 26 selectors long: share at the block's start, stop 3 later, play 3 after that,
			// pause 3 after that, and 22 lambda cases filling the rest. For set 10, share is 238 +
			// 26 × 9 = 472, stop 475, play 478 and pause 481, as the cases below hold.
			case 238:
				o = this.$main.share2for1$Click();
				break;
			case 239:
				o = Screen3.lambda215();
				break;
			case 240:
				o = Screen3.lambda216();
				break;
			// Stop for set 1 at 238 + 3 = 241; the two lambdas between share and stop here are
			// lambda215 and lambda216.
			case 241:
				o = this.$main.stop2for1$Click();
				break;
			case 242:
				o = Screen3.lambda217();
				break;
			case 243:
				o = Screen3.lambda218();
				break;
			// Play for set 1 at 241 + 3 = 244, again after two lambda cases.
			case 244:
				o = this.$main.play2for1$Click();
				break;
			case 245:
				o = Screen3.lambda219();
				break;
			case 246:
				o = Screen3.lambda220();
				break;
			// Pause for set 1 at 247; after it come sixteen lambda cases, lambda221 to lambda236,
			// which close the 26-selector block before set 2 starts at 264.
			case 247:
				o = this.$main.pause2for1$Click();
				break;
			case 248:
				o = Screen3.lambda221();
				break;
			case 249:
				o = Screen3.lambda222();
				break;
			case 250:
				o = Screen3.lambda223();
				break;
			case 251:
				o = Screen3.lambda224();
				break;
			case 252:
				o = Screen3.lambda225();
				break;
			case 253:
				o = Screen3.lambda226();
				break;
			case 254:
				o = Screen3.lambda227();
				break;
			case 255:
				o = Screen3.lambda228();
				break;
			case 256:
				o = Screen3.lambda229();
				break;
			case 257:
				o = Screen3.lambda230();
				break;
			case 258:
				o = Screen3.lambda231();
				break;
			case 259:
				o = Screen3.lambda232();
				break;
			case 260:
				o = Screen3.lambda233();
				break;
			case 261:
				o = Screen3.lambda234();
				break;
			case 262:
				o = Screen3.lambda235();
				break;
			case 263:
				o = Screen3.lambda236();
				break;
			// Set 2 starts 26 above set 1, at 238 + 26 = 264, and its lambdas continue from
			// lambda237; the first lambda of block n is 215 + 22 × (n − 1), so block 2 starts at
			// 237.
			case 264:
				o = this.$main.share2for2$Click();
				break;
			case 265:
				o = Screen3.lambda237();
				break;
			case 266:
				o = Screen3.lambda238();
				break;
			case 267:
				o = this.$main.stop2for2$Click();
				break;
			case 268:
				o = Screen3.lambda239();
				break;
			case 269:
				o = Screen3.lambda240();
				break;
			case 270:
				o = this.$main.play2for2$Click();
				break;
			case 271:
				o = Screen3.lambda241();
				break;
			case 272:
				o = Screen3.lambda242();
				break;
			case 273:
				o = this.$main.pause2for2$Click();
				break;
			case 274:
				o = Screen3.lambda243();
				break;
			case 275:
				o = Screen3.lambda244();
				break;
			case 276:
				o = Screen3.lambda245();
				break;
			case 277:
				o = Screen3.lambda246();
				break;
			case 278:
				o = Screen3.lambda247();
				break;
			case 279:
				o = Screen3.lambda248();
				break;
			case 280:
				o = Screen3.lambda249();
				break;
			case 281:
				o = Screen3.lambda250();
				break;
			case 282:
				o = Screen3.lambda251();
				break;
			case 283:
				o = Screen3.lambda252();
				break;
			case 284:
				o = Screen3.lambda253();
				break;
			case 285:
				o = Screen3.lambda254();
				break;
			case 286:
				o = Screen3.lambda255();
				break;
			case 287:
				o = Screen3.lambda256();
				break;
			case 288:
				o = Screen3.lambda257();
				break;
			case 289:
				o = Screen3.lambda258();
				break;
			// Set 3 starts at 238 + 26 × 2 = 290; its 22 lambdas run from lambda259 to lambda280.
			case 290:
				o = this.$main.share2for3$Click();
				break;
			case 291:
				o = Screen3.lambda259();
				break;
			case 292:
				o = Screen3.lambda260();
				break;
			case 293:
				o = this.$main.stop2for3$Click();
				break;
			case 294:
				o = Screen3.lambda261();
				break;
			case 295:
				o = Screen3.lambda262();
				break;
			case 296:
				o = this.$main.play2for3$Click();
				break;
			case 297:
				o = Screen3.lambda263();
				break;
			case 298:
				o = Screen3.lambda264();
				break;
			case 299:
				o = this.$main.pause2for3$Click();
				break;
			case 300:
				o = Screen3.lambda265();
				break;
			case 301:
				o = Screen3.lambda266();
				break;
			case 302:
				o = Screen3.lambda267();
				break;
			case 303:
				o = Screen3.lambda268();
				break;
			case 304:
				o = Screen3.lambda269();
				break;
			case 305:
				o = Screen3.lambda270();
				break;
			case 306:
				o = Screen3.lambda271();
				break;
			case 307:
				o = Screen3.lambda272();
				break;
			case 308:
				o = Screen3.lambda273();
				break;
			case 309:
				o = Screen3.lambda274();
				break;
			case 310:
				o = Screen3.lambda275();
				break;
			case 311:
				o = Screen3.lambda276();
				break;
			case 312:
				o = Screen3.lambda277();
				break;
			case 313:
				o = Screen3.lambda278();
				break;
			case 314:
				o = Screen3.lambda279();
				break;
			case 315:
				o = Screen3.lambda280();
				break;
			// Set 4 starts at 238 + 26 × 3 = 316, with stop at 319, play at 322 and pause at 325;
			// its lambdas run from lambda281 to lambda302.
			case 316:
				o = this.$main.share2for4$Click();
				break;
			case 317:
				o = Screen3.lambda281();
				break;
			case 318:
				o = Screen3.lambda282();
				break;
			case 319:
				o = this.$main.stop2for4$Click();
				break;
			case 320:
				o = Screen3.lambda283();
				break;
			case 321:
				o = Screen3.lambda284();
				break;
			case 322:
				o = this.$main.play2for4$Click();
				break;
			case 323:
				o = Screen3.lambda285();
				break;
			case 324:
				o = Screen3.lambda286();
				break;
			case 325:
				o = this.$main.pause2for4$Click();
				break;
			case 326:
				o = Screen3.lambda287();
				break;
			case 327:
				o = Screen3.lambda288();
				break;
			case 328:
				o = Screen3.lambda289();
				break;
			case 329:
				o = Screen3.lambda290();
				break;
			case 330:
				o = Screen3.lambda291();
				break;
			case 331:
				o = Screen3.lambda292();
				break;
			case 332:
				o = Screen3.lambda293();
				break;
			case 333:
				o = Screen3.lambda294();
				break;
			case 334:
				o = Screen3.lambda295();
				break;
			case 335:
				o = Screen3.lambda296();
				break;
			case 336:
				o = Screen3.lambda297();
				break;
			case 337:
				o = Screen3.lambda298();
				break;
			case 338:
				o = Screen3.lambda299();
				break;
			case 339:
				o = Screen3.lambda300();
				break;
			case 340:
				o = Screen3.lambda301();
				break;
			case 341:
				o = Screen3.lambda302();
				break;
			// Set 5 starts at 238 + 26 × 4 = 342; its lambdas run from lambda303 to lambda324.
			case 342:
				o = this.$main.share2for5$Click();
				break;
			case 343:
				o = Screen3.lambda303();
				break;
			case 344:
				o = Screen3.lambda304();
				break;
			case 345:
				o = this.$main.stop2for5$Click();
				break;
			case 346:
				o = Screen3.lambda305();
				break;
			case 347:
				o = Screen3.lambda306();
				break;
			case 348:
				o = this.$main.play2for5$Click();
				break;
			case 349:
				o = Screen3.lambda307();
				break;
			case 350:
				o = Screen3.lambda308();
				break;
			case 351:
				o = this.$main.pause2for5$Click();
				break;
			case 352:
				o = Screen3.lambda309();
				break;
			case 353:
				o = Screen3.lambda310();
				break;
			case 354:
				o = Screen3.lambda311();
				break;
			case 355:
				o = Screen3.lambda312();
				break;
			case 356:
				o = Screen3.lambda313();
				break;
			case 357:
				o = Screen3.lambda314();
				break;
			case 358:
				o = Screen3.lambda315();
				break;
			case 359:
				o = Screen3.lambda316();
				break;
			case 360:
				o = Screen3.lambda317();
				break;
			case 361:
				o = Screen3.lambda318();
				break;
			case 362:
				o = Screen3.lambda319();
				break;
			case 363:
				o = Screen3.lambda320();
				break;
			case 364:
				o = Screen3.lambda321();
				break;
			case 365:
				o = Screen3.lambda322();
				break;
			case 366:
				o = Screen3.lambda323();
				break;
			case 367:
				o = Screen3.lambda324();
				break;
			// Set 6 starts at 238 + 26 × 5 = 368, with lambdas lambda325 to lambda346.
			case 368:
				o = this.$main.share2for6$Click();
				break;
			case 369:
				o = Screen3.lambda325();
				break;
			case 370:
				o = Screen3.lambda326();
				break;
			case 371:
				o = this.$main.stop2for6$Click();
				break;
			case 372:
				o = Screen3.lambda327();
				break;
			case 373:
				o = Screen3.lambda328();
				break;
			case 374:
				o = this.$main.play2for6$Click();
				break;
			case 375:
				o = Screen3.lambda329();
				break;
			case 376:
				o = Screen3.lambda330();
				break;
			case 377:
				o = this.$main.pause2for6$Click();
				break;
			case 378:
				o = Screen3.lambda331();
				break;
			case 379:
				o = Screen3.lambda332();
				break;
			case 380:
				o = Screen3.lambda333();
				break;
			case 381:
				o = Screen3.lambda334();
				break;
			case 382:
				o = Screen3.lambda335();
				break;
			case 383:
				o = Screen3.lambda336();
				break;
			case 384:
				o = Screen3.lambda337();
				break;
			case 385:
				o = Screen3.lambda338();
				break;
			case 386:
				o = Screen3.lambda339();
				break;
			case 387:
				o = Screen3.lambda340();
				break;
			case 388:
				o = Screen3.lambda341();
				break;
			case 389:
				o = Screen3.lambda342();
				break;
			case 390:
				o = Screen3.lambda343();
				break;
			case 391:
				o = Screen3.lambda344();
				break;
			case 392:
				o = Screen3.lambda345();
				break;
			case 393:
				o = Screen3.lambda346();
				break;
			// Set 7 starts at 238 + 26 × 6 = 394, with lambdas lambda347 to lambda368.
			case 394:
				o = this.$main.share2for7$Click();
				break;
			case 395:
				o = Screen3.lambda347();
				break;
			case 396:
				o = Screen3.lambda348();
				break;
			case 397:
				o = this.$main.stop2for7$Click();
				break;
			case 398:
				o = Screen3.lambda349();
				break;
			case 399:
				o = Screen3.lambda350();
				break;
			case 400:
				o = this.$main.play2for7$Click();
				break;
			case 401:
				o = Screen3.lambda351();
				break;
			case 402:
				o = Screen3.lambda352();
				break;
			case 403:
				o = this.$main.pause2for7$Click();
				break;
			case 404:
				o = Screen3.lambda353();
				break;
			case 405:
				o = Screen3.lambda354();
				break;
			case 406:
				o = Screen3.lambda355();
				break;
			case 407:
				o = Screen3.lambda356();
				break;
			case 408:
				o = Screen3.lambda357();
				break;
			case 409:
				o = Screen3.lambda358();
				break;
			case 410:
				o = Screen3.lambda359();
				break;
			case 411:
				o = Screen3.lambda360();
				break;
			case 412:
				o = Screen3.lambda361();
				break;
			case 413:
				o = Screen3.lambda362();
				break;
			case 414:
				o = Screen3.lambda363();
				break;
			case 415:
				o = Screen3.lambda364();
				break;
			case 416:
				o = Screen3.lambda365();
				break;
			case 417:
				o = Screen3.lambda366();
				break;
			case 418:
				o = Screen3.lambda367();
				break;
			case 419:
				o = Screen3.lambda368();
				break;
			// Set 8 starts at 238 + 26 × 7 = 420, with stop 423, play 426 and pause 429; its
			// lambdas run from lambda369 to lambda390.
			case 420:
				o = this.$main.share2for8$Click();
				break;
			case 421:
				o = Screen3.lambda369();
				break;
			case 422:
				o = Screen3.lambda370();
				break;
			case 423:
				o = this.$main.stop2for8$Click();
				break;
			case 424:
				o = Screen3.lambda371();
				break;
			case 425:
				o = Screen3.lambda372();
				break;
			case 426:
				o = this.$main.play2for8$Click();
				break;
			case 427:
				o = Screen3.lambda373();
				break;
			case 428:
				o = Screen3.lambda374();
				break;
			case 429:
				o = this.$main.pause2for8$Click();
				break;
			case 430:
				o = Screen3.lambda375();
				break;
			case 431:
				o = Screen3.lambda376();
				break;
			case 432:
				o = Screen3.lambda377();
				break;
			case 433:
				o = Screen3.lambda378();
				break;
			case 434:
				o = Screen3.lambda379();
				break;
			case 435:
				o = Screen3.lambda380();
				break;
			case 436:
				o = Screen3.lambda381();
				break;
			case 437:
				o = Screen3.lambda382();
				break;
			case 438:
				o = Screen3.lambda383();
				break;
			case 439:
				o = Screen3.lambda384();
				break;
			case 440:
				o = Screen3.lambda385();
				break;
			case 441:
				o = Screen3.lambda386();
				break;
			case 442:
				o = Screen3.lambda387();
				break;
			case 443:
				o = Screen3.lambda388();
				break;
			case 444:
				o = Screen3.lambda389();
				break;
			case 445:
				o = Screen3.lambda390();
				break;
			// Set 9 starts at 238 + 26 × 8 = 446, the last full block, with lambdas lambda391 to
			// lambda412.
			case 446:
				o = this.$main.share2for9$Click();
				break;
			case 447:
				o = Screen3.lambda391();
				break;
			case 448:
				o = Screen3.lambda392();
				break;
			case 449:
				o = this.$main.stop2for9$Click();
				break;
			case 450:
				o = Screen3.lambda393();
				break;
			case 451:
				o = Screen3.lambda394();
				break;
			case 452:
				o = this.$main.play2for9$Click();
				break;
			case 453:
				o = Screen3.lambda395();
				break;
			case 454:
				o = Screen3.lambda396();
				break;
			case 455:
				o = this.$main.pause2for9$Click();
				break;
			case 456:
				o = Screen3.lambda397();
				break;
			case 457:
				o = Screen3.lambda398();
				break;
			case 458:
				o = Screen3.lambda399();
				break;
			case 459:
				o = Screen3.lambda400();
				break;
			case 460:
				o = Screen3.lambda401();
				break;
			case 461:
				o = Screen3.lambda402();
				break;
			case 462:
				o = Screen3.lambda403();
				break;
			case 463:
				o = Screen3.lambda404();
				break;
			case 464:
				o = Screen3.lambda405();
				break;
			case 465:
				o = Screen3.lambda406();
				break;
			case 466:
				o = Screen3.lambda407();
				break;
			case 467:
				o = Screen3.lambda408();
				break;
			case 468:
				o = Screen3.lambda409();
				break;
			case 469:
				o = Screen3.lambda410();
				break;
			case 470:
				o = Screen3.lambda411();
				break;
			case 471:
				o = Screen3.lambda412();
				break;
			// Set 10 starts at 472 and its first lambda is 215 + 22 × 9 = 413. This block is
			// shorter, though: only twelve lambda cases, lambda413 to lambda424, run from 473 to
			// 487 before the timer at 488.
			case 472:
				o = this.$main.share2for10$Click();
				break;
			case 473:
				o = Screen3.lambda413();
				break;
			case 474:
				o = Screen3.lambda414();
				break;
			case 475:
				o = this.$main.stop2for10$Click();
				break;
			case 476:
				o = Screen3.lambda415();
				break;
			case 477:
				o = Screen3.lambda416();
				break;
			case 478:
				o = this.$main.play2for10$Click();
				break;
			case 479:
				o = Screen3.lambda417();
				break;
			case 480:
				o = Screen3.lambda418();
				break;
			case 481:
				o = this.$main.pause2for10$Click();
				break;
			case 482:
				o = Screen3.lambda419();
				break;
			case 483:
				o = Screen3.lambda420();
				break;
			case 484:
				o = Screen3.lambda421();
				break;
			case 485:
				o = Screen3.lambda422();
				break;
			case 486:
				o = Screen3.lambda423();
				break;
			case 487:
				o = Screen3.lambda424();
				break;
			// Clock2$Timer runs on $main here; the other two timer handlers, Clock3 and Clock4,
			// are the last two selectors, 505 and 506.
			case 488:
				o = this.$main.Clock2$Timer();
				break;
			// Selectors 490 and 491 are G2Player's completion and other-player-started handlers on
			// $main; 489, between them and lambda424, is the one-argument lambda425 in apply1.
			case 490:
				o = this.$main.G2Player$Completed();
				break;
			case 491:
				o = this.$main.G2Player$OtherPlayerStarted();
				break;
			// Selectors 492 and 493 run lambda426 and lambda427, the last lambdas in this switch.
			case 492:
				o = Screen3.lambda426();
				break;
			case 493:
				o = Screen3.lambda427();
				break;
			// Ten per-player handlers follow, at selector 494 + n for Player n: Player1 at 495,
			// Player5 at 499 and Player10 at 504. Selector 494 itself is the one-argument
			// Notifier2$AfterChoosing in apply1.
			case 495:
				o = this.$main.Player1$OtherPlayerStarted();
				break;
			case 496:
				o = this.$main.Player2$OtherPlayerStarted();
				break;
			case 497:
				o = this.$main.Player3$OtherPlayerStarted();
				break;
			case 498:
				o = this.$main.Player4$OtherPlayerStarted();
				break;
			case 499:
				o = this.$main.Player5$OtherPlayerStarted();
				break;
			case 500:
				o = this.$main.Player6$OtherPlayerStarted();
				break;
			case 501:
				o = this.$main.Player7$OtherPlayerStarted();
				break;
			case 502:
				o = this.$main.Player8$OtherPlayerStarted();
				break;
			case 503:
				o = this.$main.Player9$OtherPlayerStarted();
				break;
			case 504:
				o = this.$main.Player10$OtherPlayerStarted();
				break;
			// Clock3$Timer at 505 and Clock4$Timer at 506 end the zero-argument range that match0
			// accepts.
			case 505:
				o = this.$main.Clock3$Timer();
				break;
			case 506:
				o = this.$main.Clock4$Timer();
				break;
			// Any other selector runs through the superclass, and its result is returned as given.
			default:
				o = super.apply0(moduleMethod);
				break;
		}
		return o;
	}

	/**
	 * Runs the one-argument selector accepted by match1, with the value match1 stored. The casts
	 * in cases 3 and 5 repeat match1's Symbol check, so a direct call that skipped matching fails
	 * with a WrongType naming the procedure and position 1 rather than a bare ClassCastException.
	 * A null passes such a cast without error, since casting null never throws, and reaches the
	 * form method as null.
	 */
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		Object result = null;
		switch (moduleMethod.selector) {
			// Selector 1 returns Values.empty after androidLogForm, so the caller receives no
			// value from it.
			case 1:
				this.$main.androidLogForm(o);
				result = Values.empty;
				break;
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)o;
				} catch (ClassCastException e) {
					// The name given here is the one the error reports, with 1 as the argument
					// position and o as the offending value.
					throw new WrongType(e, "lookup-in-form-environment", 1, o);
				}
				// One-argument lookup; the two-argument form of the same selector is in apply2 and
				// calls a different overload.
				result = this.$main.lookupInFormEnvironment(symbol);
				break;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol)o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, o);
				}
				// The primitive boolean from isBoundInFormEnvironment is boxed as the shared
				// Boolean.TRUE or Boolean.FALSE constant, so the caller always receives one of
				// those two objects.
				result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			// Selectors 10 and 11 pass their argument uncast to addToFormDoAfterCreation and
			// sendError, and report Values.empty in place of any result.
			case 10:
				this.$main.addToFormDoAfterCreation(o);
				result = Values.empty;
				break;
			case 11:
				this.$main.sendError(o);
				result = Values.empty;
				break;
			// Only Values.empty is returned after processException; an exception thrown by
			// processException leaves apply1 through its throws clause.
			case 12:
				this.$main.processException(o);
				result = Values.empty;
				break;
			// lambda146 receives the argument uncast, and its result is returned as is; it is the
			// one-argument member of the lambda sequence between lambda145 at 162 and lambda147 at
			// 165.
			case 163:
				result = Screen3.lambda146(o);
				break;
			// The volume slider handler gets the argument as given, with no numeric conversion
			// here, and its result is returned unchanged.
			case 219:
				result = this.$main.G2VolumeSlider$PositionChanged(o);
				break;
			// lambda425 receives the argument uncast; match1 does not test it either.
			case 489:
				result = Screen3.lambda425(o);
				break;
			// Notifier2$AfterChoosing on $main gets the argument as given; this is the only
			// one-argument case besides 219 that needs $main set.
			case 494:
				result = this.$main.Notifier2$AfterChoosing(o);
				break;
			// One-argument calls for other selectors are handed to the superclass.
			default:
				result = super.apply1(moduleMethod, o);
				break;
		}
		return result;
	}

	/**
	 * Runs the two-argument selector accepted by match2. Cases 2, 3 and 6 cast the first value to
	 * Symbol and turn a failed cast into a WrongType for position 1 under the procedure's name.
	 * Cases 7, 9 and 14 pass both values uncast. Only selector 14 returns what its form method
	 * returns; the others report Values.empty.
	 */
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
		Object result = null;
		switch (moduleMethod.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol)o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, o);
				}
				// The Symbol and the uncast second value go to addToFormEnvironment; any value,
				// null included, is passed on.
				this.$main.addToFormEnvironment(symbol, o2);
				result = Values.empty;
				break;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, o);
				}
				// Two-argument lookup: o2 is passed to the lookupInFormEnvironment overload that
				// takes two parameters, while the one-argument form of selector 3 in apply1 uses
				// the other overload.
				result = this.$main.lookupInFormEnvironment(symbol, o2);
				break;
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, o);
				}
				// Same shape as selector 2, but the pair goes to addToGlobalVarEnvironment.
				this.$main.addToGlobalVarEnvironment(symbol, o2);
				result = Values.empty;
				break;
			}
			// Selectors 7 and 9 take both values uncast and report Values.empty; only the form
			// methods' side effects matter here.
			case 7:
				this.$main.addToEvents(o, o2);
				result = Values.empty;
				break;
			case 9:
				this.$main.addToGlobalVars(o, o2);
				result = Values.empty;
				break;
			// lookupHandler's result is returned unchanged, unlike 7 and 9, which drop theirs.
			case 14:
				result = this.$main.lookupHandler(o, o2);
				break;
			default:
				result = super.apply2(moduleMethod, o, o2);
				break;
		}
		return result;
	}

	/**
	 * Runs four-argument selectors. The parameter names describe selector 13's arguments; for 8
	 * and 141 the four values are passed on in the same order with no casts. Selector 13 returns a
	 * boxed Boolean, selector 8 returns Values.empty, and selector 141 returns whatever
	 * Screen3$ErrorOccurred returns.
	 */
	public Object apply4(final ModuleMethod moduleMethod, final Object component, final Object componentName, final Object eventName, final Object eventArgs) throws Throwable {
		Object result = null;
		switch (moduleMethod.selector) {
			case 8:
				// addToComponents receives the four values in order with no conversion.
				this.$main.addToComponents(component, componentName, eventName, eventArgs);
				result = Values.empty;
				break;
			// Casts the four arguments one at a time, from 1 to 4, so the WrongType raised names
			// the first bad position. That matches the order in which match4 tests them and
			// returns its codes. A null in any position passes its cast and reaches dispatchEvent.
			case 13: {
				Component eventComponent;
				try {
					eventComponent = (Component)component;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, component);
				}
				String componentNameString;
				try {
					componentNameString = (String)componentName;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, componentName);
				}
				String eventNameString;
				try {
					eventNameString = (String)eventName;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, eventName);
				}
				Object[] eventArgsArray;
				try {
					eventArgsArray = (Object[])eventArgs;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, eventArgs);
				}
				// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, as in
				// selector 5.
				result = this.$main.dispatchEvent(eventComponent, componentNameString, eventNameString, eventArgsArray) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 141:
				// Screen3$ErrorOccurred on $main gets the four values uncast, and its result is
				// returned as is; despite the parameter names, they are not cast to Component,
				// String or Object[] here.
				result = this.$main.Screen3$ErrorOccurred(component, componentName, eventName, eventArgs);
				break;
			default:
				// Four-argument calls for other selectors are passed to the superclass unchanged.
				result = super.apply4(moduleMethod, component, componentName, eventName, eventArgs);
				break;
		}
		return result;
	}
}
