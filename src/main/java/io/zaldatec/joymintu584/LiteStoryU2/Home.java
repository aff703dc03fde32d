package io.zaldatec.joymintu584.LiteStoryU2;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen. Home$frame routes each ModuleMethod to the handler or lambda here that its
 * selector names. $define records the screen's globals, components and events, then makes them.
 */
public class Home extends Form {
    /** The running form, which the static lambdas work on. Set by $define. */
    static Home $instance;

    static final Symbol g$Balance = Symbol.valueOf("g$Balance");
    static final Symbol p$CountClick = Symbol.valueOf("p$CountClick");
    static final Symbol g$CPC = Symbol.valueOf("g$CPC");
    static final Symbol g$Limit = Symbol.valueOf("g$Limit");
    static final Symbol g$Clicks = Symbol.valueOf("g$Clicks");
    static final Symbol p$ShowStory = Symbol.valueOf("p$ShowStory");
    static final Symbol g$Story = Symbol.valueOf("g$Story");

    final Home$frame frame;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public FacebookBanner Facebook_Banner1;
    public VerticalArrangement Main, Story1, Story2, Story3, Story4, Story5, Story6;
    public HorizontalArrangement Header, Footer, Divider;
    public Label AppTitle, BalanceLabel, ClicksLabel, LimitLabel, CpcLabel, NoticeTitle, NoticeLabel, VersionLabel;
    public Label Title1, Text1, Status1, Title2, Text2, Status2, Title3, Text3, Status3;
    public Label Title4, Text4, Status4, Title5, Text5, Status5, Title6, Text6, Status6;
    public AdMobBanner AdMob_Banner1;
    public SideMenu SideBar;
    public TinyDB TinyDB1;
    public FirebaseDB User_Block, Interstitial, Banner, Balance, CPC, WEB, Limit_Click, Firebase_Database1;
    public Clock Clock1, Clock2;
    public Notifier Notifier1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Web Web1, Web2, Web3, Web4, Web5, Web6;

    public Home() {
        frame = new Home$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        $define = new ModuleMethod(frame, 18, "$define");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.d("Home", String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e("Home", String.valueOf(error));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void processException(Object exception) {
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    /** Runs the handler of the event when componentName is bound to this very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the any$<type>$<event> handler, if the blocks define one; these define none. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Records the globals, form properties, components and events, then binds Home, registers the
     * events, runs the form properties, makes the components, evaluates the globals and sets the
     * components' properties.
     */
    public void $define() {
        $instance = this;
        addToGlobalVars(g$Balance, new ModuleMethod(frame, 19, null));
        addToGlobalVars(p$CountClick, new ModuleMethod(frame, 20, null));
        addToGlobalVars(g$CPC, new ModuleMethod(frame, 22, null));
        addToGlobalVars(g$Limit, new ModuleMethod(frame, 23, null));
        addToGlobalVars(g$Clicks, new ModuleMethod(frame, 24, null));
        addToGlobalVars(p$ShowStory, new ModuleMethod(frame, 25, null));
        addToGlobalVars(g$Story, new ModuleMethod(frame, 27, null));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, null));
        component("Home", FacebookBanner.class, "Facebook_Banner1", 0);
        event("Home", "Initialize", 29);
        event("Home", "BackPressed", 30);
        event("Facebook_Banner1", "AdClosed", 31);
        component("Home", VerticalArrangement.class, "Main", 33);
        component("Main", HorizontalArrangement.class, "Header", 35);
        component("Header", Label.class, "AppTitle", 37);
        component("Header", Label.class, "BalanceLabel", 39);
        component("Main", VerticalArrangement.class, "Story1", 41);
        component("Story1", Label.class, "Title1", 43);
        component("Story1", Label.class, "Text1", 45);
        component("Story1", Label.class, "Status1", 47);
        component("Main", VerticalArrangement.class, "Story2", 49);
        component("Story2", Label.class, "Title2", 51);
        component("Story2", Label.class, "Text2", 53);
        component("Story2", Label.class, "Status2", 55);
        component("Main", VerticalArrangement.class, "Story3", 57);
        component("Story3", Label.class, "Title3", 59);
        component("Story3", Label.class, "Text3", 61);
        component("Story3", Label.class, "Status3", 63);
        component("Main", VerticalArrangement.class, "Story4", 65);
        component("Story4", Label.class, "Title4", 67);
        component("Story4", Label.class, "Text4", 69);
        component("Story4", Label.class, "Status4", 71);
        component("Main", VerticalArrangement.class, "Story5", 73);
        component("Story5", Label.class, "Title5", 75);
        component("Story5", Label.class, "Text5", 77);
        component("Story5", Label.class, "Status5", 79);
        component("Main", VerticalArrangement.class, "Story6", 81);
        component("Story6", Label.class, "Title6", 83);
        component("Story6", Label.class, "Text6", 85);
        component("Story6", Label.class, "Status6", 87);
        component("Main", AdMobBanner.class, "AdMob_Banner1", 89);
        event("AdMob_Banner1", "AdOpened", 90);
        event("AdMob_Banner1", "AdLoaded", 91);
        component("Main", HorizontalArrangement.class, "Footer", 93);
        component("Footer", Label.class, "ClicksLabel", 95);
        component("Footer", Label.class, "LimitLabel", 97);
        component("Footer", Label.class, "CpcLabel", 99);
        component("Home", SideMenu.class, "SideBar", 101);
        event("SideBar", "OnMenuItemClick", 102);
        component("Home", TinyDB.class, "TinyDB1", 104);
        component("Home", FirebaseDB.class, "User_Block", 106);
        event("User_Block", "GotValue", 107);
        component("Home", Clock.class, "Clock1", 109);
        event("Clock1", "Timer", 110);
        component("Home", Notifier.class, "Notifier1", 112);
        event("Notifier1", "AfterMessageDialog", 113);
        component("Main", HorizontalArrangement.class, "Divider", 115);
        component("Main", Label.class, "NoticeTitle", 117);
        component("Main", Label.class, "NoticeLabel", 119);
        component("Home", AdMobInterstitial.class, "AdMob_Interstitial1", 0);
        event("AdMob_Interstitial1", "AdLoaded", 120);
        event("AdMob_Interstitial1", "AdLeftApplication", 121);
        component("Home", FirebaseDB.class, "Interstitial", 123);
        event("Interstitial", "GotValue", 124);
        component("Home", FirebaseDB.class, "Banner", 126);
        event("Banner", "GotValue", 127);
        component("Home", FirebaseDB.class, "Balance", 129);
        event("Balance", "GotValue", 130);
        component("Home", FirebaseDB.class, "CPC", 132);
        event("CPC", "GotValue", 133);
        component("Home", Clock.class, "Clock2", 135);
        event("Clock2", "Timer", 136);
        component("Home", FirebaseDB.class, "WEB", 138);
        event("WEB", "GotValue", 139);
        component("Home", FirebaseDB.class, "Limit_Click", 141);
        event("Limit_Click", "GotValue", 142);
        component("Home", Web.class, "Web1", 144);
        event("Web1", "GotText", 145);
        component("Home", Web.class, "Web2", 147);
        event("Web2", "GotText", 148);
        component("Home", Web.class, "Web3", 150);
        event("Web3", "GotText", 151);
        component("Home", Web.class, "Web4", 153);
        event("Web4", "GotText", 154);
        component("Home", Web.class, "Web5", 156);
        event("Web5", "GotText", 157);
        component("Home", Web.class, "Web6", 159);
        event("Web6", "GotText", 160);
        component("Footer", Label.class, "VersionLabel", 162);
        component("Home", FirebaseDB.class, "Firebase_Database1", 164);
        event("Firebase_Database1", "GotValue", 165);
        try {
            addToFormEnvironment(Symbol.valueOf("Home"), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null));
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, made);
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object[] component : components) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Records a component; selector 0 means it sets no properties. */
    private void component(String container, Class<?> type, String name, int selector) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
                selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null));
    }

    /** Binds the handler Component$Event to its selector and records the event. */
    private void event(String component, String event, int selector) {
        String handler = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    private Object global(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /** A number of the blocks; anything else raises NumberFormatException. */
    private static BigDecimal number(Object value) {
        return new BigDecimal(String.valueOf(value));
    }

    /** Shows a number global on its label as a plain decimal. */
    private void show(Label label, String caption, Symbol var) {
        label.Text(caption + ((BigDecimal) global(var)).toPlainString());
    }

    private Object call(Symbol procedure) throws Throwable {
        return ((Procedure) global(procedure)).apply0();
    }

    public Object Home$Initialize() throws Throwable {
        Facebook_Banner1.LoadAd();
        User_Block.GetValue("User_Block", Boolean.FALSE);
        Interstitial.GetValue("Interstitial", "");
        Banner.GetValue("Banner", "");
        Balance.GetValue("Balance", 0);
        CPC.GetValue("CPC", 0);
        WEB.GetValue("WEB", "");
        Limit_Click.GetValue("Limit_Click", 0);
        Firebase_Database1.GetValue("Notice", "");
        // Read here, not in the global's thunk: TinyDB1 has no Namespace when globals are evaluated.
        addToGlobalVarEnvironment(g$Clicks, number(TinyDB1.GetValue("Clicks", 0)));
        show(ClicksLabel, "Clicks: ", g$Clicks);
        return call(p$ShowStory);
    }

    public Object Home$BackPressed() {
        Notifier1.CustomMessageDialog("Close LiteStory?", "Exit", "Close");
        return Values.empty;
    }

    public Object Facebook_Banner1$AdClosed() {
        Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdOpened() throws Throwable {
        return call(p$CountClick);
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object SideBar$OnMenuItemClick(Object itemIndex) throws Throwable {
        addToGlobalVarEnvironment(g$Story, number(itemIndex));
        return call(p$ShowStory);
    }

    public Object User_Block$GotValue(Object tag, Object value) {
        if (Boolean.TRUE.equals(value) || "true".equals(value)) {
            Notifier1.CustomMessageDialog("This device is blocked.", "Blocked", "Close");
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        User_Block.GetValue("User_Block", Boolean.FALSE);
        return Values.empty;
    }

    public Object Notifier1$AfterMessageDialog(Object choice) {
        if ("Exit".equals(choice) || "Blocked".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
        return call(p$CountClick);
    }

    public Object Interstitial$GotValue(Object tag, Object value) {
        if (!"".equals(value)) {
            AdMob_Interstitial1.AdUnitID(String.valueOf(value));
            AdMob_Interstitial1.LoadAd();
            Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Banner$GotValue(Object tag, Object value) {
        if (!"".equals(value)) {
            AdMob_Banner1.AdUnitID(String.valueOf(value));
            AdMob_Banner1.LoadAd();
        }
        return Values.empty;
    }

    public Object Balance$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(g$Balance, number(value));
        show(BalanceLabel, "Balance: ", g$Balance);
        return Values.empty;
    }

    public Object CPC$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(g$CPC, number(value));
        show(CpcLabel, "CPC: ", g$CPC);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** The story site's base URL: each Web n fetches story n. */
    public Object WEB$GotValue(Object tag, Object value) {
        for (int n = 1; n <= 6; n++) {
            Web web = (Web) lookupInFormEnvironment(Symbol.valueOf("Web" + n));
            web.Url(value + "story" + n + ".txt");
            web.Get();
        }
        return Values.empty;
    }

    public Object Limit_Click$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(g$Limit, number(value));
        show(LimitLabel, "Limit: ", g$Limit);
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStory(1, responseCode, responseContent);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStory(2, responseCode, responseContent);
    }

    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStory(3, responseCode, responseContent);
    }

    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStory(4, responseCode, responseContent);
    }

    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStory(5, responseCode, responseContent);
    }

    public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return gotStory(6, responseCode, responseContent);
    }

    /** Code 200: the first line is story n's title, the rest its text. */
    private Object gotStory(int n, Object responseCode, Object responseContent) {
        Label status = (Label) lookupInFormEnvironment(Symbol.valueOf("Status" + n));
        if (((Number) responseCode).intValue() != 200) {
            status.Text("Could not load story (" + responseCode + ")");
            return Values.empty;
        }
        String content = String.valueOf(responseContent);
        int end = content.indexOf('\n');
        end = end < 0 ? content.length() : end;
        ((Label) lookupInFormEnvironment(Symbol.valueOf("Title" + n))).Text(content.substring(0, end).trim());
        ((Label) lookupInFormEnvironment(Symbol.valueOf("Text" + n))).Text(content.substring(end).trim());
        status.Visible(false);
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        NoticeLabel.Text(String.valueOf(value));
        return Values.empty;
    }

    /** *the-null-value* */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return BigDecimal.ZERO;
    }

    /** p$CountClick: under the limit, a click credits CPC to the balance; at it, the Limit dialog. */
    static Object lambda4() {
        Home home = $instance;
        BigDecimal clicks = (BigDecimal) home.global(g$Clicks);
        if (clicks.compareTo((BigDecimal) home.global(g$Limit)) >= 0) {
            home.Notifier1.CustomMessageDialog("You have reached the click limit.", "Limit", "OK");
            return Values.empty;
        }
        home.addToGlobalVarEnvironment(g$Clicks, clicks.add(BigDecimal.ONE));
        home.addToGlobalVarEnvironment(g$Balance, ((BigDecimal) home.global(g$Balance)).add((BigDecimal) home.global(g$CPC)));
        home.Balance.StoreValue("Balance", home.global(g$Balance));
        home.TinyDB1.StoreValue("Clicks", home.global(g$Clicks));
        home.show(home.BalanceLabel, "Balance: ", g$Balance);
        home.show(home.ClicksLabel, "Clicks: ", g$Clicks);
        return Values.empty;
    }

    static Object lambda5() {
        return new ModuleMethod($instance.frame, 21, "p$CountClick");
    }

    static Object lambda6() {
        return BigDecimal.ZERO;
    }

    static Object lambda7() {
        return BigDecimal.ZERO;
    }

    static Object lambda8() {
        return BigDecimal.ZERO;
    }

    /** p$ShowStory: only the story g$Story shows. */
    static Object lambda9() {
        Home home = $instance;
        BigDecimal story = (BigDecimal) home.global(g$Story);
        for (int n = 1; n <= 6; n++) {
            ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf("Story" + n)))
                    .Visible(story.compareTo(BigDecimal.valueOf(n)) == 0);
        }
        return Values.empty;
    }

    static Object lambda10() {
        return new ModuleMethod($instance.frame, 26, "p$ShowStory");
    }

    static Object lambda11() {
        return BigDecimal.ONE;
    }

    /** Form properties. */
    static Object lambda12() {
        $instance.Title("LiteStory");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        $instance.Main.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        $instance.Header.BackgroundColor(0xFF008080);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        $instance.AppTitle.Text("LiteStory");
        $instance.AppTitle.FontSize(20);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        $instance.BalanceLabel.Text("Balance: 0");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        $instance.Story1.Visible(false);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        $instance.Title1.Text("Story 1");
        $instance.Title1.FontSize(18);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        $instance.Text1.FontSize(14);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        $instance.Status1.Text("Loading...");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        $instance.Story2.Visible(false);
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        $instance.Title2.Text("Story 2");
        $instance.Title2.FontSize(18);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        $instance.Text2.FontSize(14);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        $instance.Status2.Text("Loading...");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        $instance.Story3.Visible(false);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        $instance.Title3.Text("Story 3");
        $instance.Title3.FontSize(18);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        $instance.Text3.FontSize(14);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        $instance.Status3.Text("Loading...");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        $instance.Story4.Visible(false);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        $instance.Title4.Text("Story 4");
        $instance.Title4.FontSize(18);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        $instance.Text4.FontSize(14);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        $instance.Status4.Text("Loading...");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        $instance.Story5.Visible(false);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        $instance.Title5.Text("Story 5");
        $instance.Title5.FontSize(18);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        $instance.Text5.FontSize(14);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        $instance.Status5.Text("Loading...");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        $instance.Story6.Visible(false);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        $instance.Title6.Text("Story 6");
        $instance.Title6.FontSize(18);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        $instance.Text6.FontSize(14);
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        $instance.Status6.Text("Loading...");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        $instance.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        $instance.Footer.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        $instance.ClicksLabel.Text("Clicks: 0");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        $instance.LimitLabel.Text("Limit: 0");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        $instance.CpcLabel.Text("CPC: 0");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        $instance.SideBar.ElementsFromString("Story 1,Story 2,Story 3,Story 4,Story 5,Story 6");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        $instance.TinyDB1.Namespace("LiteStory");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        $instance.User_Block.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        $instance.Clock1.TimerInterval(60000);
        $instance.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        $instance.Notifier1.LightTheme(true);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        $instance.Divider.BackgroundColor(0xFF888888);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        $instance.NoticeTitle.Text("Notice");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        $instance.NoticeLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        $instance.Interstitial.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        $instance.Banner.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        $instance.Balance.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        $instance.CPC.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        $instance.Clock2.TimerInterval(180000);
        $instance.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        $instance.WEB.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        $instance.Limit_Click.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        $instance.Web1.Timeout(10000);
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        $instance.Web2.Timeout(10000);
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        $instance.Web3.Timeout(10000);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        $instance.Web4.Timeout(10000);
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        $instance.Web5.Timeout(10000);
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        $instance.Web6.Timeout(10000);
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        $instance.VersionLabel.Text("U2");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        $instance.Firebase_Database1.ProjectBucket("LiteStoryU2");
        return Values.empty;
    }
}
