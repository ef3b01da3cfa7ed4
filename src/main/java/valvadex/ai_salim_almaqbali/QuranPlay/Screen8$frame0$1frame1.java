/*
 * Holds a value in `number` and exposes 288 zero-argument procedures over it, each a ModuleMethod
 * field whose selector apply0 maps to one method here. Each numberEquals method calls the
 * runtime's equality primitive on `number` and one Screen8 constant. Each chooseBranch method
 * passes two of those procedures to processOrDelayed, which acts as a delayed "or": it applies
 * them in order and stops at the first true result. The selectors form 16 groups of 18, and in
 * each group one chooseBranch chain links nine tests while a tenth test is passed to no
 * chooseBranch. The tests read `number` when they run, not when the procedures are built, so it
 * must be set before any of them is applied.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/*
 * Closure frame that compares a number against the screen's constants.
 * Each numberEquals method tests one constant; each chooseBranch method
 * hands a pair of those tests to processOrDelayed.
 */
public class Screen8$frame0$1frame1 extends ModuleBody {
    /**
     * The value every numberEquals method compares. Each test reads it at call time rather than
     * capturing it when the ModuleMethod fields are created, so it must be assigned before any of
     * those procedures is applied, and a later assignment changes what every later test compares.
     */
    Object number;
    Screen8$frame0 outerFrame;
    /**
     * Each field wraps one selector of this frame as an unnamed procedure that takes zero
     * arguments, and applying it runs through match0 and apply0 to the method for that selector.
     * Group 1 spans selectors 1 to 18: proc77 runs numberEquals78, the test that no chooseBranch
     * passes on, and the odd-numbered fields up to proc93 run the chain's tests.
     */
    final ModuleMethod proc77 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod proc79 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod proc81 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod proc83 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod proc85 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod proc87 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod proc89 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod proc91 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod proc93 = new ModuleMethod(this, 9, null, 0);
    /**
     * proc94 is the one even-numbered field of group 1 that runs a test, numberEquals95, because
     * chooseBranch93 ends the chain and passes two tests instead of a test and a further link.
     */
    final ModuleMethod proc94 = new ModuleMethod(this, 10, null, 0);
    /**
     * From proc92 down to proc78 the selectors run chooseBranch93 down to chooseBranch79, so the
     * order of the selectors runs opposite to the order of the links they implement.
     */
    final ModuleMethod proc92 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod proc90 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod proc88 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod proc86 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod proc84 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod proc82 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod proc80 = new ModuleMethod(this, 17, null, 0);
    /**
     * proc78 runs chooseBranch79, the entry to group 1's chain, and every other chain procedure of
     * the group is reached from it through nested processOrDelayed calls.
     */
    final ModuleMethod proc78 = new ModuleMethod(this, 18, null, 0);
    /**
     * Group 2, selectors 19 to 36: proc95 runs numberEquals96, which no chooseBranch passes on,
     * and the odd fields from proc97 to proc111 run the chain's tests.
     */
    final ModuleMethod proc95 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod proc97 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod proc99 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod proc101 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod proc103 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod proc105 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod proc107 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod proc109 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod proc111 = new ModuleMethod(this, 27, null, 0);
    /**
     * proc112 breaks the even-field pattern like proc94 does, running numberEquals113 as the last
     * argument of chooseBranch111.
     */
    final ModuleMethod proc112 = new ModuleMethod(this, 28, null, 0);
    /**
     * proc110 down to proc96 run chooseBranch111 down to chooseBranch97, the links of group 2's
     * chain in reverse.
     */
    final ModuleMethod proc110 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod proc108 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod proc106 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod proc104 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod proc102 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod proc100 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod proc98 = new ModuleMethod(this, 35, null, 0);
    /**
     * proc96 runs chooseBranch97, the entry to group 2's chain of nine tests.
     */
    final ModuleMethod proc96 = new ModuleMethod(this, 36, null, 0);
    /**
     * Group 3, selectors 37 to 54: proc113 runs numberEquals114, which no chooseBranch passes on,
     * and the odd fields up to proc129 run chain tests.
     */
    final ModuleMethod proc113 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod proc115 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod proc117 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod proc119 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod proc121 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod proc123 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod proc125 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod proc127 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod proc129 = new ModuleMethod(this, 45, null, 0);
    /**
     * proc130 runs numberEquals131, the ninth test, passed as the second argument of
     * chooseBranch129.
     */
    final ModuleMethod proc130 = new ModuleMethod(this, 46, null, 0);
    /**
     * proc128 down to proc114 run chooseBranch129 down to chooseBranch115.
     */
    final ModuleMethod proc128 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod proc126 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod proc124 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod proc122 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod proc120 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod proc118 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod proc116 = new ModuleMethod(this, 53, null, 0);
    /**
     * proc114 runs chooseBranch115, group 3's chain entry.
     */
    final ModuleMethod proc114 = new ModuleMethod(this, 54, null, 0);
    /**
     * Group 4, selectors 55 to 72: proc131 runs numberEquals132, which no chooseBranch passes on,
     * and odd fields up to proc147 run chain tests.
     */
    final ModuleMethod proc131 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod proc133 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod proc135 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod proc137 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod proc139 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod proc141 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod proc143 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod proc145 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod proc147 = new ModuleMethod(this, 63, null, 0);
    /**
     * proc148 runs numberEquals149, closing group 4's chain inside chooseBranch147.
     */
    final ModuleMethod proc148 = new ModuleMethod(this, 64, null, 0);
    /**
     * proc146 down to proc132 run chooseBranch147 down to chooseBranch133.
     */
    final ModuleMethod proc146 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod proc144 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod proc142 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod proc140 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod proc138 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod proc136 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod proc134 = new ModuleMethod(this, 71, null, 0);
    /**
     * proc132 runs chooseBranch133, group 4's chain entry.
     */
    final ModuleMethod proc132 = new ModuleMethod(this, 72, null, 0);
    /**
     * Group 5, selectors 73 to 90: proc149 runs numberEquals150, which no chooseBranch passes on,
     * and odd fields up to proc165 run chain tests.
     */
    final ModuleMethod proc149 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod proc151 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod proc153 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod proc155 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod proc157 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod proc159 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod proc161 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod proc163 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod proc165 = new ModuleMethod(this, 81, null, 0);
    /**
     * proc166 runs numberEquals167, the ninth test, second argument of chooseBranch165.
     */
    final ModuleMethod proc166 = new ModuleMethod(this, 82, null, 0);
    /**
     * proc164 down to proc150 run chooseBranch165 down to chooseBranch151.
     */
    final ModuleMethod proc164 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod proc162 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod proc160 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod proc158 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod proc156 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod proc154 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod proc152 = new ModuleMethod(this, 89, null, 0);
    /**
     * proc150 runs chooseBranch151, group 5's chain entry.
     */
    final ModuleMethod proc150 = new ModuleMethod(this, 90, null, 0);
    /**
     * Group 6, selectors 91 to 108: proc167 runs numberEquals168, which no chooseBranch passes on,
     * and odd fields up to proc183 run chain tests.
     */
    final ModuleMethod proc167 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod proc169 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod proc171 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod proc173 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod proc175 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod proc177 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod proc179 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod proc181 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod proc183 = new ModuleMethod(this, 99, null, 0);
    /**
     * proc184 runs numberEquals185, which closes chooseBranch183.
     */
    final ModuleMethod proc184 = new ModuleMethod(this, 100, null, 0);
    /**
     * proc182 down to proc168 run chooseBranch183 down to chooseBranch169.
     */
    final ModuleMethod proc182 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod proc180 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod proc178 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod proc176 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod proc174 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod proc172 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod proc170 = new ModuleMethod(this, 107, null, 0);
    /**
     * proc168 runs chooseBranch169, group 6's chain entry.
     */
    final ModuleMethod proc168 = new ModuleMethod(this, 108, null, 0);
    /**
     * Group 7, selectors 109 to 126: proc185 runs numberEquals186, which no chooseBranch passes
     * on, and odd fields up to proc201 run chain tests.
     */
    final ModuleMethod proc185 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod proc187 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod proc189 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod proc191 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod proc193 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod proc195 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod proc197 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod proc199 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod proc201 = new ModuleMethod(this, 117, null, 0);
    /**
     * proc202 runs numberEquals203, second argument of chooseBranch201.
     */
    final ModuleMethod proc202 = new ModuleMethod(this, 118, null, 0);
    /**
     * proc200 down to proc186 run chooseBranch201 down to chooseBranch187.
     */
    final ModuleMethod proc200 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod proc198 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod proc196 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod proc194 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod proc192 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod proc190 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod proc188 = new ModuleMethod(this, 125, null, 0);
    /**
     * proc186 runs chooseBranch187, group 7's chain entry.
     */
    final ModuleMethod proc186 = new ModuleMethod(this, 126, null, 0);
    /**
     * Group 8, selectors 127 to 144: proc203 runs numberEquals204, which no chooseBranch passes
     * on, and odd fields up to proc219 run chain tests.
     */
    final ModuleMethod proc203 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod proc205 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod proc207 = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod proc209 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod proc211 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod proc213 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod proc215 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod proc217 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod proc219 = new ModuleMethod(this, 135, null, 0);
    /**
     * proc220 runs numberEquals221, which closes chooseBranch219.
     */
    final ModuleMethod proc220 = new ModuleMethod(this, 136, null, 0);
    /**
     * proc218 down to proc204 run chooseBranch219 down to chooseBranch205.
     */
    final ModuleMethod proc218 = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod proc216 = new ModuleMethod(this, 138, null, 0);
    final ModuleMethod proc214 = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod proc212 = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod proc210 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod proc208 = new ModuleMethod(this, 142, null, 0);
    final ModuleMethod proc206 = new ModuleMethod(this, 143, null, 0);
    /**
     * proc204 runs chooseBranch205, group 8's chain entry.
     */
    final ModuleMethod proc204 = new ModuleMethod(this, 144, null, 0);
    /**
     * Group 9, selectors 145 to 162: proc221 runs numberEquals222, which no chooseBranch passes
     * on, and odd fields up to proc237 run chain tests.
     */
    final ModuleMethod proc221 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod proc223 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod proc225 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod proc227 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod proc229 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod proc231 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod proc233 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod proc235 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod proc237 = new ModuleMethod(this, 153, null, 0);
    /**
     * proc238 runs numberEquals239, second argument of chooseBranch237.
     */
    final ModuleMethod proc238 = new ModuleMethod(this, 154, null, 0);
    /**
     * proc236 down to proc222 run chooseBranch237 down to chooseBranch223.
     */
    final ModuleMethod proc236 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod proc234 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod proc232 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod proc230 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod proc228 = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod proc226 = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod proc224 = new ModuleMethod(this, 161, null, 0);
    /**
     * proc222 runs chooseBranch223, group 9's chain entry.
     */
    final ModuleMethod proc222 = new ModuleMethod(this, 162, null, 0);
    /**
     * Group 10, selectors 163 to 180: proc239 runs numberEquals240, which no chooseBranch passes
     * on, and odd fields up to proc255 run chain tests.
     */
    final ModuleMethod proc239 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod proc241 = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod proc243 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod proc245 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod proc247 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod proc249 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod proc251 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod proc253 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod proc255 = new ModuleMethod(this, 171, null, 0);
    /**
     * proc256 runs numberEquals257, which closes chooseBranch255.
     */
    final ModuleMethod proc256 = new ModuleMethod(this, 172, null, 0);
    /**
     * proc254 down to proc240 run chooseBranch255 down to chooseBranch241.
     */
    final ModuleMethod proc254 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod proc252 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod proc250 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod proc248 = new ModuleMethod(this, 176, null, 0);
    final ModuleMethod proc246 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod proc244 = new ModuleMethod(this, 178, null, 0);
    final ModuleMethod proc242 = new ModuleMethod(this, 179, null, 0);
    /**
     * proc240 runs chooseBranch241, group 10's chain entry.
     */
    final ModuleMethod proc240 = new ModuleMethod(this, 180, null, 0);
    /**
     * Group 11, selectors 181 to 198: proc257 runs numberEquals258, which no chooseBranch passes
     * on, and odd fields up to proc273 run chain tests.
     */
    final ModuleMethod proc257 = new ModuleMethod(this, 181, null, 0);
    final ModuleMethod proc259 = new ModuleMethod(this, 182, null, 0);
    final ModuleMethod proc261 = new ModuleMethod(this, 183, null, 0);
    final ModuleMethod proc263 = new ModuleMethod(this, 184, null, 0);
    final ModuleMethod proc265 = new ModuleMethod(this, 185, null, 0);
    final ModuleMethod proc267 = new ModuleMethod(this, 186, null, 0);
    final ModuleMethod proc269 = new ModuleMethod(this, 187, null, 0);
    final ModuleMethod proc271 = new ModuleMethod(this, 188, null, 0);
    final ModuleMethod proc273 = new ModuleMethod(this, 189, null, 0);
    /**
     * proc274 runs numberEquals275, second argument of chooseBranch273.
     */
    final ModuleMethod proc274 = new ModuleMethod(this, 190, null, 0);
    /**
     * proc272 down to proc258 run chooseBranch273 down to chooseBranch259.
     */
    final ModuleMethod proc272 = new ModuleMethod(this, 191, null, 0);
    final ModuleMethod proc270 = new ModuleMethod(this, 192, null, 0);
    final ModuleMethod proc268 = new ModuleMethod(this, 193, null, 0);
    final ModuleMethod proc266 = new ModuleMethod(this, 194, null, 0);
    final ModuleMethod proc264 = new ModuleMethod(this, 195, null, 0);
    final ModuleMethod proc262 = new ModuleMethod(this, 196, null, 0);
    final ModuleMethod proc260 = new ModuleMethod(this, 197, null, 0);
    /**
     * proc258 runs chooseBranch259, group 11's chain entry.
     */
    final ModuleMethod proc258 = new ModuleMethod(this, 198, null, 0);
    /**
     * Group 12, selectors 199 to 216: proc275 runs numberEquals276, which no chooseBranch passes
     * on, and odd fields up to proc291 run chain tests.
     */
    final ModuleMethod proc275 = new ModuleMethod(this, 199, null, 0);
    final ModuleMethod proc277 = new ModuleMethod(this, 200, null, 0);
    final ModuleMethod proc279 = new ModuleMethod(this, 201, null, 0);
    final ModuleMethod proc281 = new ModuleMethod(this, 202, null, 0);
    final ModuleMethod proc283 = new ModuleMethod(this, 203, null, 0);
    final ModuleMethod proc285 = new ModuleMethod(this, 204, null, 0);
    final ModuleMethod proc287 = new ModuleMethod(this, 205, null, 0);
    final ModuleMethod proc289 = new ModuleMethod(this, 206, null, 0);
    final ModuleMethod proc291 = new ModuleMethod(this, 207, null, 0);
    /**
     * proc292 runs numberEquals293, which closes chooseBranch291.
     */
    final ModuleMethod proc292 = new ModuleMethod(this, 208, null, 0);
    /**
     * proc290 down to proc276 run chooseBranch291 down to chooseBranch277.
     */
    final ModuleMethod proc290 = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod proc288 = new ModuleMethod(this, 210, null, 0);
    final ModuleMethod proc286 = new ModuleMethod(this, 211, null, 0);
    final ModuleMethod proc284 = new ModuleMethod(this, 212, null, 0);
    final ModuleMethod proc282 = new ModuleMethod(this, 213, null, 0);
    final ModuleMethod proc280 = new ModuleMethod(this, 214, null, 0);
    final ModuleMethod proc278 = new ModuleMethod(this, 215, null, 0);
    /**
     * proc276 runs chooseBranch277, group 12's chain entry.
     */
    final ModuleMethod proc276 = new ModuleMethod(this, 216, null, 0);
    /**
     * Group 13, selectors 217 to 234: proc293 runs numberEquals294, which no chooseBranch passes
     * on, and odd fields up to proc309 run chain tests.
     */
    final ModuleMethod proc293 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod proc295 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod proc297 = new ModuleMethod(this, 219, null, 0);
    final ModuleMethod proc299 = new ModuleMethod(this, 220, null, 0);
    final ModuleMethod proc301 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod proc303 = new ModuleMethod(this, 222, null, 0);
    final ModuleMethod proc305 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod proc307 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod proc309 = new ModuleMethod(this, 225, null, 0);
    /**
     * proc310 runs numberEquals311, second argument of chooseBranch309.
     */
    final ModuleMethod proc310 = new ModuleMethod(this, 226, null, 0);
    /**
     * proc308 down to proc294 run chooseBranch309 down to chooseBranch295.
     */
    final ModuleMethod proc308 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod proc306 = new ModuleMethod(this, 228, null, 0);
    final ModuleMethod proc304 = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod proc302 = new ModuleMethod(this, 230, null, 0);
    final ModuleMethod proc300 = new ModuleMethod(this, 231, null, 0);
    final ModuleMethod proc298 = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod proc296 = new ModuleMethod(this, 233, null, 0);
    /**
     * proc294 runs chooseBranch295, group 13's chain entry.
     */
    final ModuleMethod proc294 = new ModuleMethod(this, 234, null, 0);
    /**
     * Group 14, selectors 235 to 252: proc311 runs numberEquals312, which no chooseBranch passes
     * on, and odd fields up to proc327 run chain tests.
     */
    final ModuleMethod proc311 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod proc313 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod proc315 = new ModuleMethod(this, 237, null, 0);
    final ModuleMethod proc317 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod proc319 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod proc321 = new ModuleMethod(this, 240, null, 0);
    final ModuleMethod proc323 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod proc325 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod proc327 = new ModuleMethod(this, 243, null, 0);
    /**
     * proc328 runs numberEquals329, which closes chooseBranch327.
     */
    final ModuleMethod proc328 = new ModuleMethod(this, 244, null, 0);
    /**
     * proc326 down to proc312 run chooseBranch327 down to chooseBranch313.
     */
    final ModuleMethod proc326 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod proc324 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod proc322 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod proc320 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod proc318 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod proc316 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod proc314 = new ModuleMethod(this, 251, null, 0);
    /**
     * proc312 runs chooseBranch313, group 14's chain entry.
     */
    final ModuleMethod proc312 = new ModuleMethod(this, 252, null, 0);
    /**
     * Group 15, selectors 253 to 270: proc329 runs numberEquals330, which no chooseBranch passes
     * on, and odd fields up to proc345 run chain tests.
     */
    final ModuleMethod proc329 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod proc331 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod proc333 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod proc335 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod proc337 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod proc339 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod proc341 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod proc343 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod proc345 = new ModuleMethod(this, 261, null, 0);
    /**
     * proc346 runs numberEquals347, second argument of chooseBranch345.
     */
    final ModuleMethod proc346 = new ModuleMethod(this, 262, null, 0);
    /**
     * proc344 down to proc330 run chooseBranch345 down to chooseBranch331.
     */
    final ModuleMethod proc344 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod proc342 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod proc340 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod proc338 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod proc336 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod proc334 = new ModuleMethod(this, 268, null, 0);
    final ModuleMethod proc332 = new ModuleMethod(this, 269, null, 0);
    /**
     * proc330 runs chooseBranch331, group 15's chain entry.
     */
    final ModuleMethod proc330 = new ModuleMethod(this, 270, null, 0);
    /**
     * Group 16, selectors 271 to 288: proc347 runs numberEquals348, which no chooseBranch passes
     * on, and odd fields up to proc363 run chain tests.
     */
    final ModuleMethod proc347 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod proc349 = new ModuleMethod(this, 272, null, 0);
    final ModuleMethod proc351 = new ModuleMethod(this, 273, null, 0);
    final ModuleMethod proc353 = new ModuleMethod(this, 274, null, 0);
    final ModuleMethod proc355 = new ModuleMethod(this, 275, null, 0);
    final ModuleMethod proc357 = new ModuleMethod(this, 276, null, 0);
    final ModuleMethod proc359 = new ModuleMethod(this, 277, null, 0);
    final ModuleMethod proc361 = new ModuleMethod(this, 278, null, 0);
    final ModuleMethod proc363 = new ModuleMethod(this, 279, null, 0);
    /**
     * proc364 runs numberEquals365, which closes chooseBranch363 and is the last test selector of
     * the frame.
     */
    final ModuleMethod proc364 = new ModuleMethod(this, 280, null, 0);
    /**
     * proc362 down to proc348 run chooseBranch363 down to chooseBranch349.
     */
    final ModuleMethod proc362 = new ModuleMethod(this, 281, null, 0);
    final ModuleMethod proc360 = new ModuleMethod(this, 282, null, 0);
    final ModuleMethod proc358 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod proc356 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod proc354 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod proc352 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod proc350 = new ModuleMethod(this, 287, null, 0);
    /**
     * proc348 runs chooseBranch349, group 16's chain entry and the highest selector, 288, that
     * match0 and apply0 accept.
     */
    final ModuleMethod proc348 = new ModuleMethod(this, 288, null, 0);

    /**
     * Selector 1 via proc77. It is the one test of group 1 that no chooseBranch passes on, so it
     * runs only when proc77 is applied directly. callYailPrimitive hands the pair to
     * runtime.yail$Mnequal$Qu with Lit377 as the argument type list and "=" as the operator name,
     * and whatever that call gives back is the result.
     */
    Object numberEquals78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit10), Screen8.Lit377,
                "=");
    }

    /**
     * Selector 18 via proc78, the entry to group 1's chain. processOrDelayed applies proc79
     * (numberEquals80) first and applies proc80 (chooseBranch81) only if that gave false. Worked
     * case: if number matches Lit13, numberEquals80 and numberEquals82 give false and
     * numberEquals84 gives true, so the call returns after three comparisons and the other six
     * tests never run.
     */
    Object chooseBranch79() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc79, proc80});
    }

    /**
     * Selector 2 via proc79; test 1 of 9, run every time chooseBranch79 is applied.
     */
    Object numberEquals80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit11), Screen8.Lit378,
                "=");
    }

    /**
     * Selector 17 via proc80; link 2 of 8, reached only after numberEquals80 gave false; it tries
     * numberEquals82 before deferring to chooseBranch83 through proc82.
     */
    Object chooseBranch81() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc81, proc82});
    }

    /**
     * Selector 3 via proc81; test 2 of 9, run only when numberEquals80 was false.
     */
    Object numberEquals82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit12), Screen8.Lit379,
                "=");
    }

    /**
     * Selector 16 via proc82; link 3, pairing numberEquals84 with the rest of the chain behind
     * proc84.
     */
    Object chooseBranch83() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc83, proc84});
    }

    /**
     * Selector 4 via proc83; test 3 of 9, reached after two failed comparisons.
     */
    Object numberEquals84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit13), Screen8.Lit380,
                "=");
    }

    /**
     * Selector 15 via proc84; link 4, tried once three tests have failed.
     */
    Object chooseBranch85() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc85, proc86});
    }

    /**
     * Selector 5 via proc85; test 4 of 9.
     */
    Object numberEquals86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit14), Screen8.Lit381,
                "=");
    }

    /**
     * Selector 14 via proc86; link 5, which holds chooseBranch89 back behind proc88 so that it
     * runs only if numberEquals88 is false.
     */
    Object chooseBranch87() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc87, proc88});
    }

    /**
     * Selector 6 via proc87; test 5 of 9, after four failed comparisons.
     */
    Object numberEquals88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit15), Screen8.Lit382,
                "=");
    }

    /**
     * Selector 13 via proc88; link 6, reached after five failed tests.
     */
    Object chooseBranch89() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc89, proc90});
    }

    /**
     * Selector 7 via proc89; test 6 of 9.
     */
    Object numberEquals90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit16), Screen8.Lit383,
                "=");
    }

    /**
     * Selector 12 via proc90; link 7, pairing numberEquals92 with chooseBranch93.
     */
    Object chooseBranch91() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc91, proc92});
    }

    /**
     * Selector 8 via proc91; test 7 of 9, run after six failures.
     */
    Object numberEquals92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit6), Screen8.Lit384,
                "=");
    }

    /**
     * Selector 11 via proc92; last link of group 1. Both arguments are tests, numberEquals94
     * through proc93 and numberEquals95 through proc94, so if neither holds processOrDelayed gives
     * false and that false becomes the result of every enclosing link up to chooseBranch79.
     */
    Object chooseBranch93() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc93, proc94});
    }

    /**
     * Selector 9 via proc93; test 8 of 9, first argument of chooseBranch93.
     */
    Object numberEquals94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit17), Screen8.Lit385,
                "=");
    }

    /**
     * Selector 10 via proc94; test 9 of 9, so its result is the chain's result whenever the eight
     * tests before it all gave false.
     */
    Object numberEquals95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit18), Screen8.Lit386,
                "=");
    }

    /**
     * Selector 19 via proc95; group 2's test that no chooseBranch passes on, run only when proc95
     * itself is applied, with Lit387 as its type list.
     */
    Object numberEquals96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit19), Screen8.Lit387,
                "=");
    }

    /**
     * Selector 36 via proc96; entry to group 2's chain. It applies numberEquals98 and, only on
     * false, proc98 for chooseBranch99, so a number matching Lit20 costs a single comparison.
     */
    Object chooseBranch97() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc97, proc98});
    }

    /**
     * Selector 20 via proc97; test 1 of 9 in chooseBranch97's chain.
     */
    Object numberEquals98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit20), Screen8.Lit388,
                "=");
    }

    /**
     * Selector 35 via proc98; link 2, reached after numberEquals98 failed.
     */
    Object chooseBranch99() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc99, proc100});
    }

    /**
     * Selector 21 via proc99; test 2 of 9.
     */
    Object numberEquals100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit21), Screen8.Lit389,
                "=");
    }

    /**
     * Selector 34 via proc100; link 3, pairing numberEquals102 with chooseBranch103.
     */
    Object chooseBranch101() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc101, proc102});
    }

    /**
     * Selector 22 via proc101; test 3 of 9.
     */
    Object numberEquals102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit22), Screen8.Lit390,
                "=");
    }

    /**
     * Selector 33 via proc102; link 4, tried after three failures.
     */
    Object chooseBranch103() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc103, proc104});
    }

    /**
     * Selector 23 via proc103; test 4 of 9.
     */
    Object numberEquals104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit23), Screen8.Lit391,
                "=");
    }

    /**
     * Selector 32 via proc104; link 5, deferring chooseBranch107 behind proc106.
     */
    Object chooseBranch105() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc105, proc106});
    }

    /**
     * Selector 24 via proc105; test 5 of 9.
     */
    Object numberEquals106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit24), Screen8.Lit392,
                "=");
    }

    /**
     * Selector 31 via proc106; link 6, reached after five failures.
     */
    Object chooseBranch107() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc107, proc108});
    }

    /**
     * Selector 25 via proc107; test 6 of 9.
     */
    Object numberEquals108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit25), Screen8.Lit393,
                "=");
    }

    /**
     * Selector 30 via proc108; link 7, pairing numberEquals110 with chooseBranch111.
     */
    Object chooseBranch109() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc109, proc110});
    }

    /**
     * Selector 26 via proc109; test 7 of 9.
     */
    Object numberEquals110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit26), Screen8.Lit394,
                "=");
    }

    /**
     * Selector 29 via proc110; last link of group 2: it passes two tests, numberEquals112 and
     * numberEquals113, so a number matching none of the nine gives false here after nine
     * comparisons.
     */
    Object chooseBranch111() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc111, proc112});
    }

    /**
     * Selector 27 via proc111; test 8 of 9.
     */
    Object numberEquals112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit27), Screen8.Lit395,
                "=");
    }

    /**
     * Selector 28 via proc112; test 9 of 9, whose result stands for the whole chain once the
     * others fail.
     */
    Object numberEquals113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit28), Screen8.Lit396,
                "=");
    }

    /**
     * Selector 37 via proc113; group 3's test that no chooseBranch passes on, run only when
     * proc113 is applied, with Lit397 as its type list.
     */
    Object numberEquals114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit29), Screen8.Lit397,
                "=");
    }

    /**
     * Selector 54 via proc114; entry to group 3's chain, testing numberEquals116 first and
     * deferring the rest behind proc116.
     */
    Object chooseBranch115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc115, proc116});
    }

    /**
     * Selector 38 via proc115; test 1 of 9, run on every application of chooseBranch115.
     */
    Object numberEquals116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit30), Screen8.Lit398,
                "=");
    }

    /**
     * Selector 53 via proc116; link 2, reached when numberEquals116 gave false.
     */
    Object chooseBranch117() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc117, proc118});
    }

    /**
     * Selector 39 via proc117; test 2 of 9.
     */
    Object numberEquals118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit31), Screen8.Lit399,
                "=");
    }

    /**
     * Selector 52 via proc118; link 3, pairing numberEquals120 with chooseBranch121.
     */
    Object chooseBranch119() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc119, proc120});
    }

    /**
     * Selector 40 via proc119; test 3 of 9.
     */
    Object numberEquals120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit32), Screen8.Lit400,
                "=");
    }

    /**
     * Selector 51 via proc120; link 4, tried after three failures.
     */
    Object chooseBranch121() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc121, proc122});
    }

    /**
     * Selector 41 via proc121; test 4 of 9.
     */
    Object numberEquals122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit33), Screen8.Lit401,
                "=");
    }

    /**
     * Selector 50 via proc122; link 5, deferring chooseBranch125 behind proc124.
     */
    Object chooseBranch123() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc123, proc124});
    }

    /**
     * Selector 42 via proc123; test 5 of 9.
     */
    Object numberEquals124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit34), Screen8.Lit402,
                "=");
    }

    /**
     * Selector 49 via proc124; link 6. A match at numberEquals126 ends the chain after six
     * comparisons inside six nested links.
     */
    Object chooseBranch125() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc125, proc126});
    }

    /**
     * Selector 43 via proc125; test 6 of 9.
     */
    Object numberEquals126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit35), Screen8.Lit403,
                "=");
    }

    /**
     * Selector 48 via proc126; link 7, pairing numberEquals128 with chooseBranch129.
     */
    Object chooseBranch127() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc127, proc128});
    }

    /**
     * Selector 44 via proc127; test 7 of 9.
     */
    Object numberEquals128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit36), Screen8.Lit404,
                "=");
    }

    /**
     * Selector 47 via proc128; last link of group 3, passing the two final tests, numberEquals130
     * and numberEquals131.
     */
    Object chooseBranch129() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc129, proc130});
    }

    /**
     * Selector 45 via proc129; test 8 of 9.
     */
    Object numberEquals130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit37), Screen8.Lit405,
                "=");
    }

    /**
     * Selector 46 via proc130; test 9 of 9, run only after eight failures.
     */
    Object numberEquals131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit38), Screen8.Lit406,
                "=");
    }

    /**
     * Selector 55 via proc131; group 4's test that no chooseBranch passes on, with Lit407 as its
     * type list; it runs only through proc131.
     */
    Object numberEquals132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit39), Screen8.Lit407,
                "=");
    }

    /**
     * Selector 72 via proc132; entry to group 4's chain. Worked case: a number matching Lit44
     * fails five tests and succeeds on numberEquals142, the sixth.
     */
    Object chooseBranch133() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc133, proc134});
    }

    /**
     * Selector 56 via proc133; test 1 of 9.
     */
    Object numberEquals134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit40), Screen8.Lit408,
                "=");
    }

    /**
     * Selector 71 via proc134; link 2, reached after numberEquals134 failed.
     */
    Object chooseBranch135() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc135, proc136});
    }

    /**
     * Selector 57 via proc135; test 2 of 9.
     */
    Object numberEquals136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit41), Screen8.Lit409,
                "=");
    }

    /**
     * Selector 70 via proc136; link 3, pairing numberEquals138 with chooseBranch139.
     */
    Object chooseBranch137() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc137, proc138});
    }

    /**
     * Selector 58 via proc137; test 3 of 9.
     */
    Object numberEquals138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit42), Screen8.Lit410,
                "=");
    }

    /**
     * Selector 69 via proc138; link 4.
     */
    Object chooseBranch139() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc139, proc140});
    }

    /**
     * Selector 59 via proc139; test 4 of 9.
     */
    Object numberEquals140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit43), Screen8.Lit411,
                "=");
    }

    /**
     * Selector 68 via proc140; link 5, deferring chooseBranch143 behind proc142.
     */
    Object chooseBranch141() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc141, proc142});
    }

    /**
     * Selector 60 via proc141; test 5 of 9.
     */
    Object numberEquals142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit44), Screen8.Lit412,
                "=");
    }

    /**
     * Selector 67 via proc142; link 6, tried after five failures.
     */
    Object chooseBranch143() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc143, proc144});
    }

    /**
     * Selector 61 via proc143; test 6 of 9.
     */
    Object numberEquals144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit45), Screen8.Lit413,
                "=");
    }

    /**
     * Selector 66 via proc144; link 7, pairing numberEquals146 with chooseBranch147.
     */
    Object chooseBranch145() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc145, proc146});
    }

    /**
     * Selector 62 via proc145; test 7 of 9.
     */
    Object numberEquals146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit46), Screen8.Lit414,
                "=");
    }

    /**
     * Selector 65 via proc146; last link of group 4, with numberEquals148 and numberEquals149 as
     * its two arguments.
     */
    Object chooseBranch147() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc147, proc148});
    }

    /**
     * Selector 63 via proc147; test 8 of 9.
     */
    Object numberEquals148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit47), Screen8.Lit415,
                "=");
    }

    /**
     * Selector 64 via proc148; test 9 of 9.
     */
    Object numberEquals149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit48), Screen8.Lit416,
                "=");
    }

    /**
     * Selector 73 via proc149; group 5's test that no chooseBranch passes on, with Lit417 as its
     * type list, applied only through proc149.
     */
    Object numberEquals150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit49), Screen8.Lit417,
                "=");
    }

    /**
     * Selector 90 via proc150; entry to group 5's chain, starting with numberEquals152.
     */
    Object chooseBranch151() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc151, proc152});
    }

    /**
     * Selector 74 via proc151; test 1 of 9.
     */
    Object numberEquals152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit50), Screen8.Lit418,
                "=");
    }

    /**
     * Selector 89 via proc152; link 2, reached after one failure.
     */
    Object chooseBranch153() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc153, proc154});
    }

    /**
     * Selector 75 via proc153; test 2 of 9.
     */
    Object numberEquals154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit51), Screen8.Lit419,
                "=");
    }

    /**
     * Selector 88 via proc154; link 3, pairing numberEquals156 with chooseBranch157.
     */
    Object chooseBranch155() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc155, proc156});
    }

    /**
     * Selector 76 via proc155; test 3 of 9.
     */
    Object numberEquals156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit52), Screen8.Lit420,
                "=");
    }

    /**
     * Selector 87 via proc156; link 4.
     */
    Object chooseBranch157() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc157, proc158});
    }

    /**
     * Selector 77 via proc157; test 4 of 9.
     */
    Object numberEquals158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit53), Screen8.Lit421,
                "=");
    }

    /**
     * Selector 86 via proc158; link 5, deferring chooseBranch161 behind proc160.
     */
    Object chooseBranch159() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc159, proc160});
    }

    /**
     * Selector 78 via proc159; test 5 of 9.
     */
    Object numberEquals160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit54), Screen8.Lit422,
                "=");
    }

    /**
     * Selector 85 via proc160; link 6.
     */
    Object chooseBranch161() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc161, proc162});
    }

    /**
     * Selector 79 via proc161; test 6 of 9.
     */
    Object numberEquals162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit55), Screen8.Lit423,
                "=");
    }

    /**
     * Selector 84 via proc162; link 7, pairing numberEquals164 with chooseBranch165.
     */
    Object chooseBranch163() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc163, proc164});
    }

    /**
     * Selector 80 via proc163; test 7 of 9.
     */
    Object numberEquals164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit56), Screen8.Lit424,
                "=");
    }

    /**
     * Selector 83 via proc164; last link of group 5, whose false result, when numberEquals166 and
     * numberEquals167 both fail, becomes chooseBranch151's result.
     */
    Object chooseBranch165() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc165, proc166});
    }

    /**
     * Selector 81 via proc165; test 8 of 9.
     */
    Object numberEquals166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit57), Screen8.Lit425,
                "=");
    }

    /**
     * Selector 82 via proc166; test 9 of 9.
     */
    Object numberEquals167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit58), Screen8.Lit426,
                "=");
    }

    /**
     * Selector 91 via proc167; group 6's test that no chooseBranch passes on, with Lit427 as its
     * type list.
     */
    Object numberEquals168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit59), Screen8.Lit427,
                "=");
    }

    /**
     * Selector 108 via proc168; entry to group 6's chain, testing numberEquals170 and deferring
     * the rest behind proc170.
     */
    Object chooseBranch169() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc169, proc170});
    }

    /**
     * Selector 92 via proc169; test 1 of 9.
     */
    Object numberEquals170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit60), Screen8.Lit428,
                "=");
    }

    /**
     * Selector 107 via proc170; link 2.
     */
    Object chooseBranch171() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc171, proc172});
    }

    /**
     * Selector 93 via proc171; test 2 of 9.
     */
    Object numberEquals172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit61), Screen8.Lit429,
                "=");
    }

    /**
     * Selector 106 via proc172; link 3, pairing numberEquals174 with chooseBranch175.
     */
    Object chooseBranch173() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc173, proc174});
    }

    /**
     * Selector 94 via proc173; test 3 of 9.
     */
    Object numberEquals174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit62), Screen8.Lit430,
                "=");
    }

    /**
     * Selector 105 via proc174; link 4, reached after three failures.
     */
    Object chooseBranch175() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc175, proc176});
    }

    /**
     * Selector 95 via proc175; test 4 of 9.
     */
    Object numberEquals176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit63), Screen8.Lit431,
                "=");
    }

    /**
     * Selector 104 via proc176; link 5, deferring chooseBranch179 behind proc178.
     */
    Object chooseBranch177() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc177, proc178});
    }

    /**
     * Selector 96 via proc177; test 5 of 9.
     */
    Object numberEquals178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit64), Screen8.Lit432,
                "=");
    }

    /**
     * Selector 103 via proc178; link 6.
     */
    Object chooseBranch179() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc179, proc180});
    }

    /**
     * Selector 97 via proc179; test 6 of 9.
     */
    Object numberEquals180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit65), Screen8.Lit433,
                "=");
    }

    /**
     * Selector 102 via proc180; link 7, pairing numberEquals182 with chooseBranch183.
     */
    Object chooseBranch181() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc181, proc182});
    }

    /**
     * Selector 98 via proc181; test 7 of 9.
     */
    Object numberEquals182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit66), Screen8.Lit434,
                "=");
    }

    /**
     * Selector 101 via proc182; last link of group 6, passing numberEquals184 and numberEquals185.
     */
    Object chooseBranch183() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc183, proc184});
    }

    /**
     * Selector 99 via proc183; test 8 of 9.
     */
    Object numberEquals184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit67), Screen8.Lit435,
                "=");
    }

    /**
     * Selector 100 via proc184; test 9 of 9, reached only after eight failures.
     */
    Object numberEquals185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit68), Screen8.Lit436,
                "=");
    }

    /**
     * Selector 109 via proc185; group 7's test that no chooseBranch passes on, with Lit437 as its
     * type list, applied only through proc185.
     */
    Object numberEquals186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit169), Screen8.Lit437,
                "=");
    }

    /**
     * Selector 126 via proc186; entry to group 7's chain. Worked case: a number matching Lit178
     * fails eight tests and is found by numberEquals203, the ninth comparison.
     */
    Object chooseBranch187() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc187, proc188});
    }

    /**
     * Selector 110 via proc187; test 1 of 9.
     */
    Object numberEquals188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit170), Screen8.Lit438,
                "=");
    }

    /**
     * Selector 125 via proc188; link 2.
     */
    Object chooseBranch189() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc189, proc190});
    }

    /**
     * Selector 111 via proc189; test 2 of 9.
     */
    Object numberEquals190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit171), Screen8.Lit439,
                "=");
    }

    /**
     * Selector 124 via proc190; link 3, pairing numberEquals192 with chooseBranch193.
     */
    Object chooseBranch191() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc191, proc192});
    }

    /**
     * Selector 112 via proc191; test 3 of 9.
     */
    Object numberEquals192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit172), Screen8.Lit440,
                "=");
    }

    /**
     * Selector 123 via proc192; link 4.
     */
    Object chooseBranch193() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc193, proc194});
    }

    /**
     * Selector 113 via proc193; test 4 of 9.
     */
    Object numberEquals194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit173), Screen8.Lit441,
                "=");
    }

    /**
     * Selector 122 via proc194; link 5, deferring chooseBranch197 behind proc196.
     */
    Object chooseBranch195() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc195, proc196});
    }

    /**
     * Selector 114 via proc195; test 5 of 9.
     */
    Object numberEquals196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit174), Screen8.Lit442,
                "=");
    }

    /**
     * Selector 121 via proc196; link 6.
     */
    Object chooseBranch197() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc197, proc198});
    }

    /**
     * Selector 115 via proc197; test 6 of 9.
     */
    Object numberEquals198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit175), Screen8.Lit443,
                "=");
    }

    /**
     * Selector 120 via proc198; link 7, pairing numberEquals200 with chooseBranch201.
     */
    Object chooseBranch199() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc199, proc200});
    }

    /**
     * Selector 116 via proc199; test 7 of 9.
     */
    Object numberEquals200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit176), Screen8.Lit444,
                "=");
    }

    /**
     * Selector 119 via proc200; last link of group 7, passing numberEquals202 and numberEquals203.
     */
    Object chooseBranch201() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc201, proc202});
    }

    /**
     * Selector 117 via proc201; test 8 of 9.
     */
    Object numberEquals202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit177), Screen8.Lit445,
                "=");
    }

    /**
     * Selector 118 via proc202; test 9 of 9.
     */
    Object numberEquals203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit178), Screen8.Lit446,
                "=");
    }

    /**
     * Selector 127 via proc203; group 8's test that no chooseBranch passes on, with Lit447 as its
     * type list.
     */
    Object numberEquals204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit179), Screen8.Lit447,
                "=");
    }

    /**
     * Selector 144 via proc204; entry to group 8's chain, starting with numberEquals206.
     */
    Object chooseBranch205() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc205, proc206});
    }

    /**
     * Selector 128 via proc205; test 1 of 9.
     */
    Object numberEquals206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit180), Screen8.Lit448,
                "=");
    }

    /**
     * Selector 143 via proc206; link 2.
     */
    Object chooseBranch207() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc207, proc208});
    }

    /**
     * Selector 129 via proc207; test 2 of 9.
     */
    Object numberEquals208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit181), Screen8.Lit449,
                "=");
    }

    /**
     * Selector 142 via proc208; link 3, pairing numberEquals210 with chooseBranch211.
     */
    Object chooseBranch209() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc209, proc210});
    }

    /**
     * Selector 130 via proc209; test 3 of 9.
     */
    Object numberEquals210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit182), Screen8.Lit450,
                "=");
    }

    /**
     * Selector 141 via proc210; link 4.
     */
    Object chooseBranch211() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc211, proc212});
    }

    /**
     * Selector 131 via proc211; test 4 of 9.
     */
    Object numberEquals212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit183), Screen8.Lit451,
                "=");
    }

    /**
     * Selector 140 via proc212; link 5, deferring chooseBranch215 behind proc214.
     */
    Object chooseBranch213() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc213, proc214});
    }

    /**
     * Selector 132 via proc213; test 5 of 9.
     */
    Object numberEquals214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit184), Screen8.Lit452,
                "=");
    }

    /**
     * Selector 139 via proc214; link 6.
     */
    Object chooseBranch215() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc215, proc216});
    }

    /**
     * Selector 133 via proc215; test 6 of 9.
     */
    Object numberEquals216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit185), Screen8.Lit453,
                "=");
    }

    /**
     * Selector 138 via proc216; link 7, pairing numberEquals218 with chooseBranch219.
     */
    Object chooseBranch217() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc217, proc218});
    }

    /**
     * Selector 134 via proc217; test 7 of 9.
     */
    Object numberEquals218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit186), Screen8.Lit454,
                "=");
    }

    /**
     * Selector 137 via proc218; last link of group 8, passing numberEquals220 and numberEquals221.
     */
    Object chooseBranch219() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc219, proc220});
    }

    /**
     * Selector 135 via proc219; test 8 of 9.
     */
    Object numberEquals220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit187), Screen8.Lit455,
                "=");
    }

    /**
     * Selector 136 via proc220; test 9 of 9.
     */
    Object numberEquals221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit188), Screen8.Lit456,
                "=");
    }

    /**
     * Selector 145 via proc221; group 9's test that no chooseBranch passes on, with Lit457 as its
     * type list.
     */
    Object numberEquals222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit189), Screen8.Lit457,
                "=");
    }

    /**
     * Selector 162 via proc222; entry to group 9's chain, testing numberEquals224 first.
     */
    Object chooseBranch223() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc223, proc224});
    }

    /**
     * Selector 146 via proc223; test 1 of 9.
     */
    Object numberEquals224() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit190), Screen8.Lit458,
                "=");
    }

    /**
     * Selector 161 via proc224; link 2.
     */
    Object chooseBranch225() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc225, proc226});
    }

    /**
     * Selector 147 via proc225; test 2 of 9.
     */
    Object numberEquals226() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit191), Screen8.Lit459,
                "=");
    }

    /**
     * Selector 160 via proc226; link 3, pairing numberEquals228 with chooseBranch229.
     */
    Object chooseBranch227() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc227, proc228});
    }

    /**
     * Selector 148 via proc227; test 3 of 9.
     */
    Object numberEquals228() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit192), Screen8.Lit460,
                "=");
    }

    /**
     * Selector 159 via proc228; link 4.
     */
    Object chooseBranch229() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc229, proc230});
    }

    /**
     * Selector 149 via proc229; test 4 of 9.
     */
    Object numberEquals230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit193), Screen8.Lit461,
                "=");
    }

    /**
     * Selector 158 via proc230; link 5, deferring chooseBranch233 behind proc232.
     */
    Object chooseBranch231() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc231, proc232});
    }

    /**
     * Selector 150 via proc231; test 5 of 9.
     */
    Object numberEquals232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit194), Screen8.Lit462,
                "=");
    }

    /**
     * Selector 157 via proc232; link 6.
     */
    Object chooseBranch233() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc233, proc234});
    }

    /**
     * Selector 151 via proc233; test 6 of 9.
     */
    Object numberEquals234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit195), Screen8.Lit463,
                "=");
    }

    /**
     * Selector 156 via proc234; link 7, pairing numberEquals236 with chooseBranch237.
     */
    Object chooseBranch235() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc235, proc236});
    }

    /**
     * Selector 152 via proc235; test 7 of 9.
     */
    Object numberEquals236() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit196), Screen8.Lit464,
                "=");
    }

    /**
     * Selector 155 via proc236; last link of group 9, passing numberEquals238 and numberEquals239.
     */
    Object chooseBranch237() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc237, proc238});
    }

    /**
     * Selector 153 via proc237; test 8 of 9.
     */
    Object numberEquals238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit197), Screen8.Lit465,
                "=");
    }

    /**
     * Selector 154 via proc238; test 9 of 9.
     */
    Object numberEquals239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit198), Screen8.Lit466,
                "=");
    }

    /**
     * Selector 163 via proc239; group 10's test that no chooseBranch passes on, with Lit467 as its
     * type list.
     */
    Object numberEquals240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit199), Screen8.Lit467,
                "=");
    }

    /**
     * Selector 180 via proc240; entry to group 10's chain. A number matching Lit202 fails two
     * tests and succeeds at numberEquals246, so three comparisons run.
     */
    Object chooseBranch241() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc241, proc242});
    }

    /**
     * Selector 164 via proc241; test 1 of 9.
     */
    Object numberEquals242() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit200), Screen8.Lit468,
                "=");
    }

    /**
     * Selector 179 via proc242; link 2.
     */
    Object chooseBranch243() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc243, proc244});
    }

    /**
     * Selector 165 via proc243; test 2 of 9.
     */
    Object numberEquals244() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit201), Screen8.Lit469,
                "=");
    }

    /**
     * Selector 178 via proc244; link 3, pairing numberEquals246 with chooseBranch247.
     */
    Object chooseBranch245() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc245, proc246});
    }

    /**
     * Selector 166 via proc245; test 3 of 9.
     */
    Object numberEquals246() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit202), Screen8.Lit470,
                "=");
    }

    /**
     * Selector 177 via proc246; link 4.
     */
    Object chooseBranch247() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc247, proc248});
    }

    /**
     * Selector 167 via proc247; test 4 of 9.
     */
    Object numberEquals248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit203), Screen8.Lit471,
                "=");
    }

    /**
     * Selector 176 via proc248; link 5, deferring chooseBranch251 behind proc250.
     */
    Object chooseBranch249() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc249, proc250});
    }

    /**
     * Selector 168 via proc249; test 5 of 9.
     */
    Object numberEquals250() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit204), Screen8.Lit472,
                "=");
    }

    /**
     * Selector 175 via proc250; link 6.
     */
    Object chooseBranch251() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc251, proc252});
    }

    /**
     * Selector 169 via proc251; test 6 of 9.
     */
    Object numberEquals252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit205), Screen8.Lit473,
                "=");
    }

    /**
     * Selector 174 via proc252; link 7, pairing numberEquals254 with chooseBranch255.
     */
    Object chooseBranch253() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc253, proc254});
    }

    /**
     * Selector 170 via proc253; test 7 of 9.
     */
    Object numberEquals254() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit206), Screen8.Lit474,
                "=");
    }

    /**
     * Selector 173 via proc254; last link of group 10, passing numberEquals256 and
     * numberEquals257.
     */
    Object chooseBranch255() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc255, proc256});
    }

    /**
     * Selector 171 via proc255; test 8 of 9.
     */
    Object numberEquals256() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit207), Screen8.Lit475,
                "=");
    }

    /**
     * Selector 172 via proc256; test 9 of 9.
     */
    Object numberEquals257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit208), Screen8.Lit476,
                "=");
    }

    /**
     * Selector 181 via proc257; group 11's test that no chooseBranch passes on, with Lit477 as its
     * type list.
     */
    Object numberEquals258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit209), Screen8.Lit477,
                "=");
    }

    /**
     * Selector 198 via proc258; entry to group 11's chain, starting with numberEquals260.
     */
    Object chooseBranch259() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc259, proc260});
    }

    /**
     * Selector 182 via proc259; test 1 of 9.
     */
    Object numberEquals260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit210), Screen8.Lit478,
                "=");
    }

    /**
     * Selector 197 via proc260; link 2.
     */
    Object chooseBranch261() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc261, proc262});
    }

    /**
     * Selector 183 via proc261; test 2 of 9.
     */
    Object numberEquals262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit211), Screen8.Lit479,
                "=");
    }

    /**
     * Selector 196 via proc262; link 3, pairing numberEquals264 with chooseBranch265.
     */
    Object chooseBranch263() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc263, proc264});
    }

    /**
     * Selector 184 via proc263; test 3 of 9.
     */
    Object numberEquals264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit212), Screen8.Lit480,
                "=");
    }

    /**
     * Selector 195 via proc264; link 4.
     */
    Object chooseBranch265() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc265, proc266});
    }

    /**
     * Selector 185 via proc265; test 4 of 9.
     */
    Object numberEquals266() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit213), Screen8.Lit481,
                "=");
    }

    /**
     * Selector 194 via proc266; link 5, deferring chooseBranch269 behind proc268.
     */
    Object chooseBranch267() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc267, proc268});
    }

    /**
     * Selector 186 via proc267; test 5 of 9.
     */
    Object numberEquals268() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit214), Screen8.Lit482,
                "=");
    }

    /**
     * Selector 193 via proc268; link 6.
     */
    Object chooseBranch269() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc269, proc270});
    }

    /**
     * Selector 187 via proc269; test 6 of 9.
     */
    Object numberEquals270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit215), Screen8.Lit483,
                "=");
    }

    /**
     * Selector 192 via proc270; link 7, pairing numberEquals272 with chooseBranch273.
     */
    Object chooseBranch271() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc271, proc272});
    }

    /**
     * Selector 188 via proc271; test 7 of 9.
     */
    Object numberEquals272() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit216), Screen8.Lit484,
                "=");
    }

    /**
     * Selector 191 via proc272; last link of group 11, passing numberEquals274 and
     * numberEquals275.
     */
    Object chooseBranch273() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc273, proc274});
    }

    /**
     * Selector 189 via proc273; test 8 of 9.
     */
    Object numberEquals274() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit217), Screen8.Lit485,
                "=");
    }

    /**
     * Selector 190 via proc274; test 9 of 9.
     */
    Object numberEquals275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit218), Screen8.Lit486,
                "=");
    }

    /**
     * Selector 199 via proc275; group 12's test that no chooseBranch passes on, with Lit487 as its
     * type list.
     */
    Object numberEquals276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit219), Screen8.Lit487,
                "=");
    }

    /**
     * Selector 216 via proc276; entry to group 12's chain, testing numberEquals278 first.
     */
    Object chooseBranch277() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc277, proc278});
    }

    /**
     * Selector 200 via proc277; test 1 of 9.
     */
    Object numberEquals278() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit220), Screen8.Lit488,
                "=");
    }

    /**
     * Selector 215 via proc278; link 2.
     */
    Object chooseBranch279() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc279, proc280});
    }

    /**
     * Selector 201 via proc279; test 2 of 9.
     */
    Object numberEquals280() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit221), Screen8.Lit489,
                "=");
    }

    /**
     * Selector 214 via proc280; link 3, pairing numberEquals282 with chooseBranch283.
     */
    Object chooseBranch281() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc281, proc282});
    }

    /**
     * Selector 202 via proc281; test 3 of 9.
     */
    Object numberEquals282() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit222), Screen8.Lit490,
                "=");
    }

    /**
     * Selector 213 via proc282; link 4.
     */
    Object chooseBranch283() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc283, proc284});
    }

    /**
     * Selector 203 via proc283; test 4 of 9.
     */
    Object numberEquals284() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit223), Screen8.Lit491,
                "=");
    }

    /**
     * Selector 212 via proc284; link 5, deferring chooseBranch287 behind proc286.
     */
    Object chooseBranch285() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc285, proc286});
    }

    /**
     * Selector 204 via proc285; test 5 of 9.
     */
    Object numberEquals286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit224), Screen8.Lit492,
                "=");
    }

    /**
     * Selector 211 via proc286; link 6.
     */
    Object chooseBranch287() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc287, proc288});
    }

    /**
     * Selector 205 via proc287; test 6 of 9.
     */
    Object numberEquals288() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit225), Screen8.Lit493,
                "=");
    }

    /**
     * Selector 210 via proc288; link 7, pairing numberEquals290 with chooseBranch291.
     */
    Object chooseBranch289() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc289, proc290});
    }

    /**
     * Selector 206 via proc289; test 7 of 9.
     */
    Object numberEquals290() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit226), Screen8.Lit494,
                "=");
    }

    /**
     * Selector 209 via proc290; last link of group 12, passing numberEquals292 and
     * numberEquals293.
     */
    Object chooseBranch291() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc291, proc292});
    }

    /**
     * Selector 207 via proc291; test 8 of 9.
     */
    Object numberEquals292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit227), Screen8.Lit495,
                "=");
    }

    /**
     * Selector 208 via proc292; test 9 of 9.
     */
    Object numberEquals293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit228), Screen8.Lit496,
                "=");
    }

    /**
     * Selector 217 via proc293; group 13's test that no chooseBranch passes on. From this group
     * on, each test's constant and type list are adjacent literals, here Lit497 and Lit498.
     */
    Object numberEquals294() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit497), Screen8.Lit498,
                "=");
    }

    /**
     * Selector 234 via proc294; entry to group 13's chain, starting with numberEquals296.
     */
    Object chooseBranch295() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc295, proc296});
    }

    /**
     * Selector 218 via proc295; test 1 of 9.
     */
    Object numberEquals296() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit499), Screen8.Lit500,
                "=");
    }

    /**
     * Selector 233 via proc296; link 2.
     */
    Object chooseBranch297() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc297, proc298});
    }

    /**
     * Selector 219 via proc297; test 2 of 9.
     */
    Object numberEquals298() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit501), Screen8.Lit502,
                "=");
    }

    /**
     * Selector 232 via proc298; link 3, pairing numberEquals300 with chooseBranch301.
     */
    Object chooseBranch299() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc299, proc300});
    }

    /**
     * Selector 220 via proc299; test 3 of 9.
     */
    Object numberEquals300() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit503), Screen8.Lit504,
                "=");
    }

    /**
     * Selector 231 via proc300; link 4.
     */
    Object chooseBranch301() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc301, proc302});
    }

    /**
     * Selector 221 via proc301; test 4 of 9.
     */
    Object numberEquals302() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit505), Screen8.Lit506,
                "=");
    }

    /**
     * Selector 230 via proc302; link 5, deferring chooseBranch305 behind proc304.
     */
    Object chooseBranch303() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc303, proc304});
    }

    /**
     * Selector 222 via proc303; test 5 of 9.
     */
    Object numberEquals304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit507), Screen8.Lit508,
                "=");
    }

    /**
     * Selector 229 via proc304; link 6.
     */
    Object chooseBranch305() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc305, proc306});
    }

    /**
     * Selector 223 via proc305; test 6 of 9.
     */
    Object numberEquals306() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit509), Screen8.Lit510,
                "=");
    }

    /**
     * Selector 228 via proc306; link 7, pairing numberEquals308 with chooseBranch309.
     */
    Object chooseBranch307() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc307, proc308});
    }

    /**
     * Selector 224 via proc307; test 7 of 9.
     */
    Object numberEquals308() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit511), Screen8.Lit512,
                "=");
    }

    /**
     * Selector 227 via proc308; last link of group 13, passing numberEquals310 and
     * numberEquals311.
     */
    Object chooseBranch309() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc309, proc310});
    }

    /**
     * Selector 225 via proc309; test 8 of 9.
     */
    Object numberEquals310() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit513), Screen8.Lit514,
                "=");
    }

    /**
     * Selector 226 via proc310; test 9 of 9.
     */
    Object numberEquals311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit515), Screen8.Lit516,
                "=");
    }

    /**
     * Selector 235 via proc311; group 14's test that no chooseBranch passes on, compared with
     * Lit517 under type list Lit518.
     */
    Object numberEquals312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit517), Screen8.Lit518,
                "=");
    }

    /**
     * Selector 252 via proc312; entry to group 14's chain. A number matching Lit527 fails four
     * tests and succeeds at numberEquals322, the fifth comparison.
     */
    Object chooseBranch313() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc313, proc314});
    }

    /**
     * Selector 236 via proc313; test 1 of 9.
     */
    Object numberEquals314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit519), Screen8.Lit520,
                "=");
    }

    /**
     * Selector 251 via proc314; link 2.
     */
    Object chooseBranch315() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc315, proc316});
    }

    /**
     * Selector 237 via proc315; test 2 of 9.
     */
    Object numberEquals316() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit521), Screen8.Lit522,
                "=");
    }

    /**
     * Selector 250 via proc316; link 3, pairing numberEquals318 with chooseBranch319.
     */
    Object chooseBranch317() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc317, proc318});
    }

    /**
     * Selector 238 via proc317; test 3 of 9.
     */
    Object numberEquals318() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit523), Screen8.Lit524,
                "=");
    }

    /**
     * Selector 249 via proc318; link 4.
     */
    Object chooseBranch319() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc319, proc320});
    }

    /**
     * Selector 239 via proc319; test 4 of 9.
     */
    Object numberEquals320() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit525), Screen8.Lit526,
                "=");
    }

    /**
     * Selector 248 via proc320; link 5, deferring chooseBranch323 behind proc322.
     */
    Object chooseBranch321() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc321, proc322});
    }

    /**
     * Selector 240 via proc321; test 5 of 9.
     */
    Object numberEquals322() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit527), Screen8.Lit528,
                "=");
    }

    /**
     * Selector 247 via proc322; link 6.
     */
    Object chooseBranch323() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc323, proc324});
    }

    /**
     * Selector 241 via proc323; test 6 of 9.
     */
    Object numberEquals324() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit529), Screen8.Lit530,
                "=");
    }

    /**
     * Selector 246 via proc324; link 7, pairing numberEquals326 with chooseBranch327.
     */
    Object chooseBranch325() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc325, proc326});
    }

    /**
     * Selector 242 via proc325; test 7 of 9.
     */
    Object numberEquals326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit531), Screen8.Lit532,
                "=");
    }

    /**
     * Selector 245 via proc326; last link of group 14, passing numberEquals328 and
     * numberEquals329.
     */
    Object chooseBranch327() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc327, proc328});
    }

    /**
     * Selector 243 via proc327; test 8 of 9.
     */
    Object numberEquals328() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit533), Screen8.Lit534,
                "=");
    }

    /**
     * Selector 244 via proc328; test 9 of 9.
     */
    Object numberEquals329() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit535), Screen8.Lit536,
                "=");
    }

    /**
     * Selector 253 via proc329; group 15's test that no chooseBranch passes on, compared with
     * Lit537 under type list Lit538.
     */
    Object numberEquals330() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit537), Screen8.Lit538,
                "=");
    }

    /**
     * Selector 270 via proc330; entry to group 15's chain, testing numberEquals332 first.
     */
    Object chooseBranch331() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc331, proc332});
    }

    /**
     * Selector 254 via proc331; test 1 of 9.
     */
    Object numberEquals332() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit539), Screen8.Lit540,
                "=");
    }

    /**
     * Selector 269 via proc332; link 2.
     */
    Object chooseBranch333() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc333, proc334});
    }

    /**
     * Selector 255 via proc333; test 2 of 9.
     */
    Object numberEquals334() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit541), Screen8.Lit542,
                "=");
    }

    /**
     * Selector 268 via proc334; link 3, pairing numberEquals336 with chooseBranch337.
     */
    Object chooseBranch335() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc335, proc336});
    }

    /**
     * Selector 256 via proc335; test 3 of 9.
     */
    Object numberEquals336() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit543), Screen8.Lit544,
                "=");
    }

    /**
     * Selector 267 via proc336; link 4.
     */
    Object chooseBranch337() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc337, proc338});
    }

    /**
     * Selector 257 via proc337; test 4 of 9.
     */
    Object numberEquals338() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit545), Screen8.Lit546,
                "=");
    }

    /**
     * Selector 266 via proc338; link 5, deferring chooseBranch341 behind proc340.
     */
    Object chooseBranch339() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc339, proc340});
    }

    /**
     * Selector 258 via proc339; test 5 of 9.
     */
    Object numberEquals340() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit547), Screen8.Lit548,
                "=");
    }

    /**
     * Selector 265 via proc340; link 6.
     */
    Object chooseBranch341() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc341, proc342});
    }

    /**
     * Selector 259 via proc341; test 6 of 9.
     */
    Object numberEquals342() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit549), Screen8.Lit550,
                "=");
    }

    /**
     * Selector 264 via proc342; link 7, pairing numberEquals344 with chooseBranch345.
     */
    Object chooseBranch343() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc343, proc344});
    }

    /**
     * Selector 260 via proc343; test 7 of 9.
     */
    Object numberEquals344() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit551), Screen8.Lit552,
                "=");
    }

    /**
     * Selector 263 via proc344; last link of group 15, passing numberEquals346 and
     * numberEquals347.
     */
    Object chooseBranch345() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc345, proc346});
    }

    /**
     * Selector 261 via proc345; test 8 of 9.
     */
    Object numberEquals346() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit553), Screen8.Lit554,
                "=");
    }

    /**
     * Selector 262 via proc346; test 9 of 9.
     */
    Object numberEquals347() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit555), Screen8.Lit556,
                "=");
    }

    /**
     * Selector 271 via proc347; group 16's test that no chooseBranch passes on, compared with
     * Lit557 under type list Lit558.
     */
    Object numberEquals348() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit557), Screen8.Lit558,
                "=");
    }

    /**
     * Selector 288 via proc348; entry to group 16's chain, starting with numberEquals350.
     */
    Object chooseBranch349() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc349, proc350});
    }

    /**
     * Selector 272 via proc349; test 1 of 9.
     */
    Object numberEquals350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit559), Screen8.Lit560,
                "=");
    }

    /**
     * Selector 287 via proc350; link 2.
     */
    Object chooseBranch351() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc351, proc352});
    }

    /**
     * Selector 273 via proc351; test 2 of 9.
     */
    Object numberEquals352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit561), Screen8.Lit562,
                "=");
    }

    /**
     * Selector 286 via proc352; link 3, pairing numberEquals354 with chooseBranch355.
     */
    Object chooseBranch353() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc353, proc354});
    }

    /**
     * Selector 274 via proc353; test 3 of 9.
     */
    Object numberEquals354() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit563), Screen8.Lit564,
                "=");
    }

    /**
     * Selector 285 via proc354; link 4.
     */
    Object chooseBranch355() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc355, proc356});
    }

    /**
     * Selector 275 via proc355; test 4 of 9.
     */
    Object numberEquals356() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit565), Screen8.Lit566,
                "=");
    }

    /**
     * Selector 284 via proc356; link 5, deferring chooseBranch359 behind proc358.
     */
    Object chooseBranch357() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc357, proc358});
    }

    /**
     * Selector 276 via proc357; test 5 of 9.
     */
    Object numberEquals358() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit567), Screen8.Lit568,
                "=");
    }

    /**
     * Selector 283 via proc358; link 6.
     */
    Object chooseBranch359() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc359, proc360});
    }

    /**
     * Selector 277 via proc359; test 6 of 9.
     */
    Object numberEquals360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit569), Screen8.Lit570,
                "=");
    }

    /**
     * Selector 282 via proc360; link 7, pairing numberEquals362 with chooseBranch363.
     */
    Object chooseBranch361() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc361, proc362});
    }

    /**
     * Selector 278 via proc361; test 7 of 9.
     */
    Object numberEquals362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit571), Screen8.Lit572,
                "=");
    }

    /**
     * Selector 281 via proc362; last link of group 16 and of the frame, passing numberEquals364
     * and numberEquals365.
     */
    Object chooseBranch363() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{proc363, proc364});
    }

    /**
     * Selector 279 via proc363; test 8 of 9.
     */
    Object numberEquals364() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit573), Screen8.Lit574,
                "=");
    }

    /**
     * Selector 280 via proc364; test 9 of 9 of the last chain, compared with Lit154 under type
     * list Lit575.
     */
    Object numberEquals365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Screen8.Lit154), Screen8.Lit575,
                "=");
    }

    /**
     * Accepts a zero-argument call for selectors 1 through 288. It records the ModuleMethod in
     * callContext.proc, resets pc to 0 and returns 0 so that the call can go on to apply0; any
     * other selector is handed to the ModuleBody implementation.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All 288 cases share one body, so the range of cases must cover exactly the selectors
        // given to the fields and handled in apply0; a field with a selector missing here would
        // never match.
        switch (moduleMethod.selector) {
            // Case 1 starts group 1, whose selectors 1 to 18 match the same way as every later
            // group.
            case 1:
                // The method stored here is the one the call context applies once matching
                // succeeds, which is how the selector reaches apply0.
                callContext.proc = moduleMethod;
                // pc 0 marks the start of the call; none of these procedures takes arguments, so
                // there is no argument state to record.
                callContext.pc = 0;
                // Returning 0 signals a successful match; a nonzero value would reject the call
                // before any test or link ran.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 19 starts group 2, whose selectors 19 to 36 all match in the same way as group
            // 1.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 37 starts group 3, selectors 37 to 54.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 55 starts group 4, selectors 55 to 72.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 73 starts group 5, selectors 73 to 90.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 91 starts group 6, selectors 91 to 108.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 109 starts group 7, selectors 109 to 126.
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 127 starts group 8, selectors 127 to 144.
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 145 starts group 9, selectors 145 to 162.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 163 starts group 10, selectors 163 to 180.
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 181 starts group 11, selectors 181 to 198.
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 199 starts group 12, selectors 199 to 216.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 217 starts group 13, selectors 217 to 234.
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 235 starts group 14, selectors 235 to 252.
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 253 starts group 15, selectors 253 to 270.
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 271 starts group 16, selectors 271 to 288.
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 288 is the highest selector, matching proc348; a new field with a selector
            // above 288 needs a case here and one in apply0.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1 to 288 are not defined by this frame and are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Dispatches a matched ModuleMethod by its selector to the method that implements it and
     * returns that method's result unchanged. It serves selectors 1 to 288, and any other selector
     * goes to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // In each group of 18 selectors, the first ten cases run tests and the last eight run
        // chain links in descending order, so the group's highest selector always runs its chain
        // entry.
        switch (moduleMethod.selector) {
            // Cases 1 to 10 run group 1's ten tests; case 1 is numberEquals78, the test that no
            // chooseBranch passes on.
            case 1:
                return numberEquals78();
            case 2:
                return numberEquals80();
            case 3:
                return numberEquals82();
            case 4:
                return numberEquals84();
            case 5:
                return numberEquals86();
            case 6:
                return numberEquals88();
            case 7:
                return numberEquals90();
            case 8:
                return numberEquals92();
            case 9:
                return numberEquals94();
            // Case 10 runs numberEquals95, the last test of chooseBranch79's chain.
            case 10:
                return numberEquals95();
            // Cases 11 to 18 run chooseBranch93 down to chooseBranch79, so each case runs a link
            // one step nearer the chain's entry.
            case 11:
                return chooseBranch93();
            case 12:
                return chooseBranch91();
            case 13:
                return chooseBranch89();
            case 14:
                return chooseBranch87();
            case 15:
                return chooseBranch85();
            case 16:
                return chooseBranch83();
            case 17:
                return chooseBranch81();
            // Case 18 runs chooseBranch79; applying proc78 therefore evaluates the whole nine-test
            // chain of group 1.
            case 18:
                return chooseBranch79();
            // Cases 19 to 28 run group 2's tests and cases 29 to 36 its links, with case 36
            // running the entry, chooseBranch97.
            case 19:
                return numberEquals96();
            case 20:
                return numberEquals98();
            case 21:
                return numberEquals100();
            case 22:
                return numberEquals102();
            case 23:
                return numberEquals104();
            case 24:
                return numberEquals106();
            case 25:
                return numberEquals108();
            case 26:
                return numberEquals110();
            case 27:
                return numberEquals112();
            case 28:
                return numberEquals113();
            case 29:
                return chooseBranch111();
            case 30:
                return chooseBranch109();
            case 31:
                return chooseBranch107();
            case 32:
                return chooseBranch105();
            case 33:
                return chooseBranch103();
            case 34:
                return chooseBranch101();
            case 35:
                return chooseBranch99();
            case 36:
                return chooseBranch97();
            // Cases 37 to 46 run group 3's tests and 47 to 54 its links, case 54 being the entry,
            // chooseBranch115.
            case 37:
                return numberEquals114();
            case 38:
                return numberEquals116();
            case 39:
                return numberEquals118();
            case 40:
                return numberEquals120();
            case 41:
                return numberEquals122();
            case 42:
                return numberEquals124();
            case 43:
                return numberEquals126();
            case 44:
                return numberEquals128();
            case 45:
                return numberEquals130();
            case 46:
                return numberEquals131();
            case 47:
                return chooseBranch129();
            case 48:
                return chooseBranch127();
            case 49:
                return chooseBranch125();
            case 50:
                return chooseBranch123();
            case 51:
                return chooseBranch121();
            case 52:
                return chooseBranch119();
            case 53:
                return chooseBranch117();
            case 54:
                return chooseBranch115();
            // Cases 55 to 64 run group 4's tests and 65 to 72 its links, case 72 being the entry,
            // chooseBranch133.
            case 55:
                return numberEquals132();
            case 56:
                return numberEquals134();
            case 57:
                return numberEquals136();
            case 58:
                return numberEquals138();
            case 59:
                return numberEquals140();
            case 60:
                return numberEquals142();
            case 61:
                return numberEquals144();
            case 62:
                return numberEquals146();
            case 63:
                return numberEquals148();
            case 64:
                return numberEquals149();
            case 65:
                return chooseBranch147();
            case 66:
                return chooseBranch145();
            case 67:
                return chooseBranch143();
            case 68:
                return chooseBranch141();
            case 69:
                return chooseBranch139();
            case 70:
                return chooseBranch137();
            case 71:
                return chooseBranch135();
            case 72:
                return chooseBranch133();
            // Cases 73 to 82 run group 5's tests and 83 to 90 its links, case 90 being the entry,
            // chooseBranch151.
            case 73:
                return numberEquals150();
            case 74:
                return numberEquals152();
            case 75:
                return numberEquals154();
            case 76:
                return numberEquals156();
            case 77:
                return numberEquals158();
            case 78:
                return numberEquals160();
            case 79:
                return numberEquals162();
            case 80:
                return numberEquals164();
            case 81:
                return numberEquals166();
            case 82:
                return numberEquals167();
            case 83:
                return chooseBranch165();
            case 84:
                return chooseBranch163();
            case 85:
                return chooseBranch161();
            case 86:
                return chooseBranch159();
            case 87:
                return chooseBranch157();
            case 88:
                return chooseBranch155();
            case 89:
                return chooseBranch153();
            case 90:
                return chooseBranch151();
            // Cases 91 to 100 run group 6's tests and 101 to 108 its links, case 108 being the
            // entry, chooseBranch169.
            case 91:
                return numberEquals168();
            case 92:
                return numberEquals170();
            case 93:
                return numberEquals172();
            case 94:
                return numberEquals174();
            case 95:
                return numberEquals176();
            case 96:
                return numberEquals178();
            case 97:
                return numberEquals180();
            case 98:
                return numberEquals182();
            case 99:
                return numberEquals184();
            case 100:
                return numberEquals185();
            case 101:
                return chooseBranch183();
            case 102:
                return chooseBranch181();
            case 103:
                return chooseBranch179();
            case 104:
                return chooseBranch177();
            case 105:
                return chooseBranch175();
            case 106:
                return chooseBranch173();
            case 107:
                return chooseBranch171();
            case 108:
                return chooseBranch169();
            // Cases 109 to 118 run group 7's tests and 119 to 126 its links, case 126 being the
            // entry, chooseBranch187.
            case 109:
                return numberEquals186();
            case 110:
                return numberEquals188();
            case 111:
                return numberEquals190();
            case 112:
                return numberEquals192();
            case 113:
                return numberEquals194();
            case 114:
                return numberEquals196();
            case 115:
                return numberEquals198();
            case 116:
                return numberEquals200();
            case 117:
                return numberEquals202();
            case 118:
                return numberEquals203();
            case 119:
                return chooseBranch201();
            case 120:
                return chooseBranch199();
            case 121:
                return chooseBranch197();
            case 122:
                return chooseBranch195();
            case 123:
                return chooseBranch193();
            case 124:
                return chooseBranch191();
            case 125:
                return chooseBranch189();
            case 126:
                return chooseBranch187();
            // Cases 127 to 136 run group 8's tests and 137 to 144 its links, case 144 being the
            // entry, chooseBranch205.
            case 127:
                return numberEquals204();
            case 128:
                return numberEquals206();
            case 129:
                return numberEquals208();
            case 130:
                return numberEquals210();
            case 131:
                return numberEquals212();
            case 132:
                return numberEquals214();
            case 133:
                return numberEquals216();
            case 134:
                return numberEquals218();
            case 135:
                return numberEquals220();
            case 136:
                return numberEquals221();
            case 137:
                return chooseBranch219();
            case 138:
                return chooseBranch217();
            case 139:
                return chooseBranch215();
            case 140:
                return chooseBranch213();
            case 141:
                return chooseBranch211();
            case 142:
                return chooseBranch209();
            case 143:
                return chooseBranch207();
            case 144:
                return chooseBranch205();
            // Cases 145 to 154 run group 9's tests and 155 to 162 its links, case 162 being the
            // entry, chooseBranch223.
            case 145:
                return numberEquals222();
            case 146:
                return numberEquals224();
            case 147:
                return numberEquals226();
            case 148:
                return numberEquals228();
            case 149:
                return numberEquals230();
            case 150:
                return numberEquals232();
            case 151:
                return numberEquals234();
            case 152:
                return numberEquals236();
            case 153:
                return numberEquals238();
            case 154:
                return numberEquals239();
            case 155:
                return chooseBranch237();
            case 156:
                return chooseBranch235();
            case 157:
                return chooseBranch233();
            case 158:
                return chooseBranch231();
            case 159:
                return chooseBranch229();
            case 160:
                return chooseBranch227();
            case 161:
                return chooseBranch225();
            case 162:
                return chooseBranch223();
            // Cases 163 to 172 run group 10's tests and 173 to 180 its links, case 180 being the
            // entry, chooseBranch241.
            case 163:
                return numberEquals240();
            case 164:
                return numberEquals242();
            case 165:
                return numberEquals244();
            case 166:
                return numberEquals246();
            case 167:
                return numberEquals248();
            case 168:
                return numberEquals250();
            case 169:
                return numberEquals252();
            case 170:
                return numberEquals254();
            case 171:
                return numberEquals256();
            case 172:
                return numberEquals257();
            case 173:
                return chooseBranch255();
            case 174:
                return chooseBranch253();
            case 175:
                return chooseBranch251();
            case 176:
                return chooseBranch249();
            case 177:
                return chooseBranch247();
            case 178:
                return chooseBranch245();
            case 179:
                return chooseBranch243();
            case 180:
                return chooseBranch241();
            // Cases 181 to 190 run group 11's tests and 191 to 198 its links, case 198 being the
            // entry, chooseBranch259.
            case 181:
                return numberEquals258();
            case 182:
                return numberEquals260();
            case 183:
                return numberEquals262();
            case 184:
                return numberEquals264();
            case 185:
                return numberEquals266();
            case 186:
                return numberEquals268();
            case 187:
                return numberEquals270();
            case 188:
                return numberEquals272();
            case 189:
                return numberEquals274();
            case 190:
                return numberEquals275();
            case 191:
                return chooseBranch273();
            case 192:
                return chooseBranch271();
            case 193:
                return chooseBranch269();
            case 194:
                return chooseBranch267();
            case 195:
                return chooseBranch265();
            case 196:
                return chooseBranch263();
            case 197:
                return chooseBranch261();
            case 198:
                return chooseBranch259();
            // Cases 199 to 208 run group 12's tests and 209 to 216 its links, case 216 being the
            // entry, chooseBranch277.
            case 199:
                return numberEquals276();
            case 200:
                return numberEquals278();
            case 201:
                return numberEquals280();
            case 202:
                return numberEquals282();
            case 203:
                return numberEquals284();
            case 204:
                return numberEquals286();
            case 205:
                return numberEquals288();
            case 206:
                return numberEquals290();
            case 207:
                return numberEquals292();
            case 208:
                return numberEquals293();
            case 209:
                return chooseBranch291();
            case 210:
                return chooseBranch289();
            case 211:
                return chooseBranch287();
            case 212:
                return chooseBranch285();
            case 213:
                return chooseBranch283();
            case 214:
                return chooseBranch281();
            case 215:
                return chooseBranch279();
            case 216:
                return chooseBranch277();
            // Cases 217 to 226 run group 13's tests and 227 to 234 its links, case 234 being the
            // entry, chooseBranch295.
            case 217:
                return numberEquals294();
            case 218:
                return numberEquals296();
            case 219:
                return numberEquals298();
            case 220:
                return numberEquals300();
            case 221:
                return numberEquals302();
            case 222:
                return numberEquals304();
            case 223:
                return numberEquals306();
            case 224:
                return numberEquals308();
            case 225:
                return numberEquals310();
            case 226:
                return numberEquals311();
            case 227:
                return chooseBranch309();
            case 228:
                return chooseBranch307();
            case 229:
                return chooseBranch305();
            case 230:
                return chooseBranch303();
            case 231:
                return chooseBranch301();
            case 232:
                return chooseBranch299();
            case 233:
                return chooseBranch297();
            case 234:
                return chooseBranch295();
            // Cases 235 to 244 run group 14's tests and 245 to 252 its links, case 252 being the
            // entry, chooseBranch313.
            case 235:
                return numberEquals312();
            case 236:
                return numberEquals314();
            case 237:
                return numberEquals316();
            case 238:
                return numberEquals318();
            case 239:
                return numberEquals320();
            case 240:
                return numberEquals322();
            case 241:
                return numberEquals324();
            case 242:
                return numberEquals326();
            case 243:
                return numberEquals328();
            case 244:
                return numberEquals329();
            case 245:
                return chooseBranch327();
            case 246:
                return chooseBranch325();
            case 247:
                return chooseBranch323();
            case 248:
                return chooseBranch321();
            case 249:
                return chooseBranch319();
            case 250:
                return chooseBranch317();
            case 251:
                return chooseBranch315();
            case 252:
                return chooseBranch313();
            // Cases 253 to 262 run group 15's tests and 263 to 270 its links, case 270 being the
            // entry, chooseBranch331.
            case 253:
                return numberEquals330();
            case 254:
                return numberEquals332();
            case 255:
                return numberEquals334();
            case 256:
                return numberEquals336();
            case 257:
                return numberEquals338();
            case 258:
                return numberEquals340();
            case 259:
                return numberEquals342();
            case 260:
                return numberEquals344();
            case 261:
                return numberEquals346();
            case 262:
                return numberEquals347();
            case 263:
                return chooseBranch345();
            case 264:
                return chooseBranch343();
            case 265:
                return chooseBranch341();
            case 266:
                return chooseBranch339();
            case 267:
                return chooseBranch337();
            case 268:
                return chooseBranch335();
            case 269:
                return chooseBranch333();
            case 270:
                return chooseBranch331();
            // Cases 271 to 280 run group 16's tests and 281 to 288 its links, case 288 being the
            // entry, chooseBranch349.
            case 271:
                return numberEquals348();
            case 272:
                return numberEquals350();
            case 273:
                return numberEquals352();
            case 274:
                return numberEquals354();
            case 275:
                return numberEquals356();
            case 276:
                return numberEquals358();
            case 277:
                return numberEquals360();
            case 278:
                return numberEquals362();
            case 279:
                return numberEquals364();
            case 280:
                return numberEquals365();
            case 281:
                return chooseBranch363();
            case 282:
                return chooseBranch361();
            case 283:
                return chooseBranch359();
            case 284:
                return chooseBranch357();
            case 285:
                return chooseBranch355();
            case 286:
                return chooseBranch353();
            case 287:
                return chooseBranch351();
            // Case 288 runs chooseBranch349, the entry to the last chain, and is the highest
            // selector this frame serves.
            case 288:
                return chooseBranch349();
            // Any other selector is handed to ModuleBody.apply0, since no method of this frame
            // implements it.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
