package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Replaces part of the Kawa runtime. A procedure that stands for one selector of a module body:
 * a call is first matched by the module's matchN, which stores the arguments, then run by the
 * applyN that the match chose.
 */
public class ModuleMethod extends Procedure {
    /** Base of the match codes that name a wrong argument: -786432 + n is argument n. */
    static final int WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod (ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN (Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three, or more than four, arguments never match here, though Kawa also has match3
            // and matchN.
            default:
                code = ModuleBody.NO_MATCH;
                break;
        }
        int arg = code - WRONG_TYPE;
        if (code != 0 && arg >= 1 && arg <= args.length) {
            throw new WrongType(null, String.valueOf(name), arg, args[arg - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("no match for " + name + " with " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
