/*
 * Plots a cubic polynomial on an App Inventor canvas and lets the user change its four
 * coefficients, move the visible window by dragging, and read off single points by tapping. All
 * state lives in screen globals that are looked up by symbol, so every procedure sees the latest
 * value. That state is the coefficient list, the chosen index, the window bounds xMin, xMax, yMin,
 * yMax, and the drawing settings. $define runs run() to queue components, globals and events, then
 * creates them in that order, and Screen1$Initialize fills the labels and draws. Every handler
 * first changes globals and then calls aktualisiereAnzeige or zeichneAlles, which repaint from
 * scratch through zuPixel.
 */
package valvadex.ai_dispihome.Polynom;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * The screen: draws f(x) = a·x³ + b·x² + c·x + d in a coordinate system on KoSysCanvas. Its
 * procedures and handlers run through the ModuleMethods that the constructor makes, which
 * Screen1$frame dispatches by selector. Globals are g$name and procedures p$name in the global
 * variable environment; components and handlers are in the form environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Lit0 to Lit56 are the symbols under which the screen, its procedures (p$), its globals (g$)
     * and its handlers are bound. A lookup only succeeds with exactly the same symbol, so a name
     * changed here but not at its lookups leaves those lookups unbound.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("p$zeichneLinie");
    static final Symbol Lit2 = Symbol.valueOf("p$f");
    static final Symbol Lit3 = Symbol.valueOf("p$zuPixel");
    static final Symbol Lit4 = Symbol.valueOf("g$xMin");
    static final Symbol Lit5 = Symbol.valueOf("p$runde");
    static final Symbol Lit6 = Symbol.valueOf("g$yMin");
    static final Symbol Lit7 = Symbol.valueOf("p$koeffText");
    static final Symbol Lit8 = Symbol.valueOf("g$xMax");
    static final Symbol Lit9 = Symbol.valueOf("p$markiereAuswahl");
    static final Symbol Lit10 = Symbol.valueOf("g$yMax");
    static final Symbol Lit11 = Symbol.valueOf("p$zeichneAchsen");
    static final Symbol Lit12 = Symbol.valueOf("p$zeichneGraph");
    static final Symbol Lit13 = Symbol.valueOf("p$zeichneAchse");
    static final Symbol Lit14 = Symbol.valueOf("p$setzeKoeffizienten");
    static final Symbol Lit15 = Symbol.valueOf("p$skalaX");
    static final Symbol Lit16 = Symbol.valueOf("p$zeichnePunkt");
    static final Symbol Lit17 = Symbol.valueOf("p$zeichneGitter");
    static final Symbol Lit18 = Symbol.valueOf("p$setzeFenster");
    static final Symbol Lit19 = Symbol.valueOf("p$skalaY");
    static final Symbol Lit20 = Symbol.valueOf("p$zeigeTerm");
    static final Symbol Lit21 = Symbol.valueOf("p$fensterUngueltig");
    static final Symbol Lit22 = Symbol.valueOf("p$zeichneAlles");
    static final Symbol Lit23 = Symbol.valueOf("p$aktualisiereAnzeige");
    static final Symbol Lit24 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit25 = Symbol.valueOf("any$Button$Click");
    static final Symbol Lit26 = Symbol.valueOf("KoSysCanvas$Dragged");
    static final Symbol Lit27 = Symbol.valueOf("KoSysCanvas$Touched");
    static final Symbol Lit28 = Symbol.valueOf("ResetKoSysButton$Click");
    static final Symbol Lit29 = Symbol.valueOf("ChangeListPicker$AfterPicking");
    static final Symbol Lit30 = Symbol.valueOf("ResetFunctinButton$Click");
    static final Symbol Lit31 = Symbol.valueOf("HelpButton$Click");
    static final Symbol Lit32 = Symbol.valueOf("g$koeffizienten");
    static final Symbol Lit33 = Symbol.valueOf("g$namen");
    static final Symbol Lit34 = Symbol.valueOf("g$auswahl");
    static final Symbol Lit35 = Symbol.valueOf("g$rand");
    static final Symbol Lit36 = Symbol.valueOf("g$punkte");
    static final Symbol Lit37 = Symbol.valueOf("g$achsenFarbe");
    static final Symbol Lit38 = Symbol.valueOf("g$gitterFarbe");
    static final Symbol Lit39 = Symbol.valueOf("g$graphFarbe");
    static final Symbol Lit40 = Symbol.valueOf("g$markFarbe");
    static final Symbol Lit41 = Symbol.valueOf("g$textFarbe");
    static final Symbol Lit42 = Symbol.valueOf("g$achsenBreite");
    static final Symbol Lit43 = Symbol.valueOf("g$gitterBreite");
    static final Symbol Lit44 = Symbol.valueOf("g$graphBreite");
    static final Symbol Lit45 = Symbol.valueOf("g$beschriftung");
    static final Symbol Lit46 = Symbol.valueOf("g$radius");
    static final Symbol Lit47 = Symbol.valueOf("g$grenze");
    static final Symbol Lit48 = Symbol.valueOf("g$koeffLabels");
    static final Symbol Lit49 = Symbol.valueOf("g$knoepfe");
    static final Symbol Lit50 = Symbol.valueOf("g$hilfe");
    static final Symbol Lit51 = Symbol.valueOf("g$ausserhalb");
    static final Symbol Lit52 = Symbol.valueOf("g$fehlerText");
    static final Symbol Lit53 = Symbol.valueOf("g$grenzText");
    static final Symbol Lit54 = Symbol.valueOf("g$auswahlText");
    static final Symbol Lit55 = Symbol.valueOf("g$hilfeTitel");
    static final Symbol Lit56 = Symbol.valueOf("g$textGroesse");
    /**
     * Component type and name symbols. A type such as Label, Button or Canvas becomes the simple
     * class name that $define appends to com.google.appinventor.components.runtime when it
     * instantiates the component.
     */
    static final Symbol Lit57 = Symbol.valueOf("Label");
    static final Symbol Lit58 = Symbol.valueOf("FunktionLabel");
    static final Symbol Lit59 = Symbol.valueOf("Canvas");
    static final Symbol Lit60 = Symbol.valueOf("KoSysCanvas");
    static final Symbol Lit61 = Symbol.valueOf("PunktLabel");
    static final Symbol Lit62 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit63 = Symbol.valueOf("KoeffArrangement");
    static final Symbol Lit64 = Symbol.valueOf("KoeffTitelLabel");
    static final Symbol Lit65 = Symbol.valueOf("ALabel");
    static final Symbol Lit66 = Symbol.valueOf("BLabel");
    static final Symbol Lit67 = Symbol.valueOf("CLabel");
    static final Symbol Lit68 = Symbol.valueOf("DLabel");
    static final Symbol Lit69 = Symbol.valueOf("WertArrangement");
    static final Symbol Lit70 = Symbol.valueOf("WertTitelLabel");
    static final Symbol Lit71 = Symbol.valueOf("MinusEinsButton");
    static final Symbol Lit72 = Symbol.valueOf("MinusZehntelButton");
    static final Symbol Lit73 = Symbol.valueOf("MinusHundertstelButton");
    static final Symbol Lit74 = Symbol.valueOf("PlusHundertstelButton");
    static final Symbol Lit75 = Symbol.valueOf("PlusZehntelButton");
    static final Symbol Lit76 = Symbol.valueOf("PlusEinsButton");
    static final Symbol Lit77 = Symbol.valueOf("AuswahlArrangement");
    static final Symbol Lit78 = Symbol.valueOf("ResetArrangement");
    static final Symbol Lit79 = Symbol.valueOf("ResetKoSysButton");
    static final Symbol Lit80 = Symbol.valueOf("ListPicker");
    static final Symbol Lit81 = Symbol.valueOf("ChangeListPicker");
    static final Symbol Lit82 = Symbol.valueOf("ResetFunctinButton");
    static final Symbol Lit83 = Symbol.valueOf("HelpButton");
    static final Symbol Lit84 = Symbol.valueOf("Notifier");
    /**
     * number (Lit85) and text (Lit94) are the coercion types passed to property setters and
     * component calls. The symbols after them name events and component properties or methods.
     */
    static final Symbol Lit85 = Symbol.valueOf("number");
    static final Symbol Lit86 = Symbol.valueOf("Notifier1");
    static final Symbol Lit87 = Symbol.valueOf("Initialize");
    static final Symbol Lit88 = Symbol.valueOf("Dragged");
    static final Symbol Lit89 = Symbol.valueOf("x");
    static final Symbol Lit90 = Symbol.valueOf("Touched");
    static final Symbol Lit91 = Symbol.valueOf("Click");
    static final Symbol Lit92 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit93 = Symbol.valueOf("AppName");
    static final Symbol Lit94 = Symbol.valueOf("text");
    static final Symbol Lit95 = Symbol.valueOf("Title");
    static final Symbol Lit96 = Symbol.valueOf("DrawLine");
    static final Symbol Lit97 = Symbol.valueOf("Width");
    static final Symbol Lit98 = Symbol.valueOf("Height");
    static final Symbol Lit108 = Symbol.valueOf("TextColor");
    static final Symbol Lit114 = Symbol.valueOf("LineWidth");
    static final Symbol Lit115 = Symbol.valueOf("PaintColor");
    static final Symbol Lit120 = Symbol.valueOf("DrawText");
    static final Symbol Lit122 = Symbol.valueOf("DrawCircle");
    static final Symbol Lit124 = Symbol.valueOf("FontSize");
    static final Symbol Lit125 = Symbol.valueOf("Text");
    static final Symbol Lit126 = Symbol.valueOf("Clear");
    static final Symbol Lit132 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit133 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit135 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit136 = Symbol.valueOf("Selection");
    static final Symbol Lit137 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit139 = Symbol.valueOf("boolean");
    static final Symbol Lit197 = Symbol.valueOf("item");
    static final Symbol Lit198 = Symbol.valueOf("Button");
    static final Symbol Lit199 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit207 = Symbol.valueOf("wert");
    static final Symbol Lit544 = Symbol.valueOf("y");
    /**
     * 1 to 4 serve both as the 1-based indexes of a, b, c, d in koeffizienten (yailListGetItem
     * counts from 1) and as plain numbers. For example, 2 is the decimal count for runde and the
     * factor in 2·rand.
     */
    static final Object Lit100 = 1;
    static final Object Lit101 = 2;
    static final Object Lit102 = 3;
    static final Object Lit103 = 4;
    static final Object Lit105 = 0;
    static final Object Lit106 = 20;
    static final Object Lit107 = 100;
    static final Object Lit109 = -16777216;
    static final Object Lit110 = -16776961;
    static final Object Lit111 = -65536;
    static final Object Lit112 = -12303292;
    static final Object Lit113 = 5;
    static final Object Lit116 = -12;
    static final Object Lit117 = 14;
    static final Object Lit118 = 6;
    static final Object Lit119 = 12;
    static final Object Lit127 = 18;
    static final Object Lit128 = 300;
    static final Object Lit129 = 240;
    static final Object Lit130 = -1;
    static final Object Lit131 = -2;
    static final Object Lit200 = -3355444;
    /**
     * -10 and 10 are the default window bounds on both axes, used by the global thunks and again
     * by ResetKoSysButton$Click.
     */
    static final Object Lit208 = -10;
    static final Object Lit210 = 10;
    static final Object Lit536 = 0.5;
    static final Object Lit540 = -0.5;
    /**
     * Argument type lists that must match the arity of their call: four numbers for DrawLine, one
     * number for round, ceiling, floor and negate, (text number number) for DrawText, three
     * numbers and a boolean for DrawCircle, one text for ShowAlert, and three texts for
     * ShowMessageDialog.
     */
    static final LList Lit99 = LList.list4(Lit85, Lit85, Lit85, Lit85);
    static final LList Lit104 = LList.list1(Lit85);
    static final LList Lit121 = LList.list3(Lit94, Lit85, Lit85);
    static final LList Lit123 = LList.list4(Lit85, Lit85, Lit85, Lit139);
    static final LList Lit134 = LList.list1(Lit94);
    static final LList Lit138 = LList.list3(Lit94, Lit94, Lit94);
    /**
     * (number number) is the type list of every two-argument arithmetic primitive here, which
     * makes the runtime coerce both operands to numbers, including the numeric text of a button.
     */
    static final LList Lit209 = LList.list2(Lit85, Lit85);
    static final Object Lit545 = -0.5, Lit549 = 0.5;
    /** The argument types (number number) of the frames' comparisons and their bounds. */
    static final LList Lit211 = Lit209, Lit537 = Lit209, Lit538 = Lit209, Lit539 = Lit209, Lit541 = Lit209, Lit542 = Lit209,
            Lit543 = Lit209, Lit546 = Lit209, Lit547 = Lit209, Lit548 = Lit209, Lit550 = Lit209, Lit551 = Lit209, Lit552 = Lit209;

    /**
     * The constructor assigns these ModuleMethods to static fields so that the static procedures
     * can reach them without an instance. Constructing a second Screen1 replaces them all with
     * methods bound to the new frame.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn12,
            lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn21, lambda$Fn22, lambda$Fn25, lambda$Fn26,
            lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
            lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
            lambda$Fn46, lambda$Fn47, lambda$Fn49, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn68,
            lambda$Fn69, lambda$Fn70, lambda$Fn73, lambda$Fn74, lambda$Fn78, lambda$Fn79, lambda$Fn85, lambda$Fn86,
            lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn97,
            lambda$Fn98, lambda$Fn101, lambda$Fn104, lambda$Fn105, lambda$Fn113, lambda$Fn114, lambda$Fn115,
            lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn120, lambda$Fn121, lambda$Fn123, lambda$Fn124,
            lambda$Fn125, lambda$Fn127, lambda$Fn129, lambda$Fn135, lambda$Fn137, lambda$Fn139, lambda$Fn141,
            lambda$Fn143, lambda$Fn145, lambda$Fn147, lambda$Fn149, lambda$Fn151, lambda$Fn153, lambda$Fn155,
            lambda$Fn157, lambda$Fn159, lambda$Fn161, lambda$Fn163, lambda$Fn165, lambda$Fn167, lambda$Fn169,
            lambda$Fn171, lambda$Fn173, lambda$Fn175;
    /**
     * Handler ModuleMethods, bound in the form environment by run() under component$event or
     * any$Type$event names.
     */
    static ModuleMethod Screen1$Initialize, any$Button$Click, KoSysCanvas$Dragged, KoSysCanvas$Touched,
            ResetKoSysButton$Click, ChangeListPicker$AfterPicking, ResetFunctinButton$Click, HelpButton$Click;

    /**
     * Holds the components by name, the screen itself under Screen1, and the handlers.
     * dispatchEvent checks event sources against it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment that addToGlobalVarEnvironment fills with the values of the g$ and p$ globals
     * when $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each add method below prepends to its list, so every list holds its entries newest first.
     * $define reverses all of them except this one.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    public Screen1() {
        // Gives the frame the instance on which the instance handlers such as Screen1$Initialize
        // are called.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number, which must match the case
        // Screen1$frame switches on, and a Kawa arity word packed as max << 12 | min. 0 means no
        // arguments, and 4097 = 1 << 12 | 1 means exactly one argument.
        lambda$Fn2 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 46, null, 0);
        // 16388 = 4 << 12 | 4: exactly four arguments, matching x1, y1, x2, y2 of zeichneLinie.
        lambda$Fn5 = new ModuleMethod(frame, 45, Lit1, 16388);
        lambda$Fn7 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 48, Lit2, 4097);
        lambda$Fn9 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 53, Lit3, 16388);
        lambda$Fn14 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 58, null, 0);
        // 8194 = 2 << 12 | 2: runde takes zahl and stellen.
        lambda$Fn17 = new ModuleMethod(frame, 57, Lit5, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 60, Lit7, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 72, null, 0);
        // markiereAuswahl takes no arguments, so its arity word is 0 although it has a name
        // symbol.
        lambda$Fn34 = new ModuleMethod(frame, 71, Lit9, 0);
        lambda$Fn35 = new ModuleMethod(frame, 70, null, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 82, Lit11, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 88, Lit12, 0);
        lambda$Fn54 = new ModuleMethod(frame, 87, null, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
        // 28679 = 7 << 12 | 7: zeichneAchse takes two points, a text and two pixel offsets.
        lambda$Fn59 = new ModuleMethod(frame, 93, Lit13, 28679);
        lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 96, null, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, Lit14, 16388);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, Lit15, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        // 12291 = 3 << 12 | 3: x, y and farbe.
        lambda$Fn79 = new ModuleMethod(frame, 108, Lit16, 12291);
        lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, Lit17, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 4097);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 4097);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, Lit18, 16388);
        lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 125, Lit19, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, Lit20, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, Lit21, 0);
        lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 142, Lit22, 0);
        lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 145, Lit23, 0);
        lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 199, null, 0);
        // The handler arities follow the same packing as above and must match the event's argument
        // count.
        Screen1$Initialize = new ModuleMethod(frame, 148, Lit24, 0);
        // 8194 means two arguments, the component and notAlreadyHandled that dispatchGenericEvent
        // puts before the Click event's empty argument array.
        any$Button$Click = new ModuleMethod(frame, 97, Lit25, 8194);
        // Dragged delivers seven values (start, previous and current coordinates plus
        // draggedAnySprite), hence 7 << 12 | 7.
        KoSysCanvas$Dragged = new ModuleMethod(frame, 153, Lit26, 28679);
        // Touched delivers x, y and touchedAnySprite: 3 << 12 | 3.
        KoSysCanvas$Touched = new ModuleMethod(frame, 154, Lit27, 12291);
        ResetKoSysButton$Click = new ModuleMethod(frame, 191, Lit28, 0);
        ChangeListPicker$AfterPicking = new ModuleMethod(frame, 194, Lit29, 0);
        ResetFunctinButton$Click = new ModuleMethod(frame, 197, Lit30, 0);
        HelpButton$Click = new ModuleMethod(frame, 200, Lit31, 0);
    }

    /** Fills the lists that $define works through: globals, components, handlers and events. */
    public void run() {
        // Fresh environments and empty lists each time, so calling run() again does not duplicate
        // entries. It also drops anything bound before, which is why $define binds Screen1 only
        // afterwards.
        form$Mnenvironment = Environment.make();
        global$Mnvar$Mnenvironment = Environment.make();
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queued to run after all globals exist; it sets the screen's AppName and Title.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each entry pairs a global symbol with a thunk that $define calls once. For a p$
        // procedure the thunk returns the procedure's ModuleMethod, so the global holds a callable
        // and not a value.
        addToGlobalVars(Lit1, lambda$Fn4);
        addToGlobalVars(Lit2, lambda$Fn7);
        addToGlobalVars(Lit4, lambda$Fn9);
        addToGlobalVars(Lit6, lambda$Fn10);
        addToGlobalVars(Lit3, lambda$Fn12);
        addToGlobalVars(Lit8, lambda$Fn14);
        addToGlobalVars(Lit5, lambda$Fn16);
        addToGlobalVars(Lit7, lambda$Fn21);
        addToGlobalVars(Lit10, lambda$Fn25);
        addToGlobalVars(Lit32, lambda$Fn26);
        addToGlobalVars(Lit33, lambda$Fn27);
        addToGlobalVars(Lit34, lambda$Fn28);
        addToGlobalVars(Lit35, lambda$Fn29);
        addToGlobalVars(Lit36, lambda$Fn30);
        addToGlobalVars(Lit9, lambda$Fn33);
        addToGlobalVars(Lit37, lambda$Fn36);
        addToGlobalVars(Lit38, lambda$Fn37);
        addToGlobalVars(Lit39, lambda$Fn38);
        addToGlobalVars(Lit40, lambda$Fn39);
        addToGlobalVars(Lit41, lambda$Fn40);
        addToGlobalVars(Lit42, lambda$Fn41);
        addToGlobalVars(Lit43, lambda$Fn42);
        addToGlobalVars(Lit44, lambda$Fn43);
        addToGlobalVars(Lit45, lambda$Fn44);
        addToGlobalVars(Lit11, lambda$Fn46);
        addToGlobalVars(Lit46, lambda$Fn49);
        addToGlobalVars(Lit12, lambda$Fn52);
        addToGlobalVars(Lit47, lambda$Fn55);
        // The thunks for koeffLabels and knoepfe look up components by name. They work only
        // because $define creates every component before it evaluates any global thunk.
        addToGlobalVars(Lit48, lambda$Fn56);
        addToGlobalVars(Lit13, lambda$Fn58);
        addToGlobalVars(Lit49, lambda$Fn60);
        addToGlobalVars(Lit50, lambda$Fn64);
        addToGlobalVars(Lit51, lambda$Fn65);
        addToGlobalVars(Lit52, lambda$Fn66);
        addToGlobalVars(Lit14, lambda$Fn68);
        addToGlobalVars(Lit53, lambda$Fn70);
        addToGlobalVars(Lit15, lambda$Fn73);
        addToGlobalVars(Lit16, lambda$Fn78);
        addToGlobalVars(Lit17, lambda$Fn85);
        addToGlobalVars(Lit18, lambda$Fn92);
        addToGlobalVars(Lit54, lambda$Fn94);
        addToGlobalVars(Lit19, lambda$Fn97);
        addToGlobalVars(Lit55, lambda$Fn101);
        addToGlobalVars(Lit20, lambda$Fn104);
        addToGlobalVars(Lit21, lambda$Fn113);
        addToGlobalVars(Lit22, lambda$Fn120);
        addToGlobalVars(Lit23, lambda$Fn123);
        addToGlobalVars(Lit56, lambda$Fn125);
        // Each entry is (container, type, name, property thunk). A container must be queued before
        // anything placed in it, as KoeffArrangement is before its labels, because $define creates
        // the entries in queue order and looks up the container by name.
        addToComponents(Lit0, Lit57, Lit58, lambda$Fn127);
        addToComponents(Lit0, Lit59, Lit60, lambda$Fn129);
        addToComponents(Lit0, Lit57, Lit61, lambda$Fn135);
        addToComponents(Lit0, Lit62, Lit63, lambda$Fn137);
        addToComponents(Lit63, Lit57, Lit64, lambda$Fn139);
        addToComponents(Lit63, Lit57, Lit65, lambda$Fn141);
        addToComponents(Lit63, Lit57, Lit66, lambda$Fn143);
        addToComponents(Lit63, Lit57, Lit67, lambda$Fn145);
        addToComponents(Lit63, Lit57, Lit68, lambda$Fn147);
        addToComponents(Lit0, Lit62, Lit69, lambda$Fn149);
        addToComponents(Lit69, Lit57, Lit70, lambda$Fn151);
        addToComponents(Lit69, Lit198, Lit71, lambda$Fn153);
        addToComponents(Lit69, Lit198, Lit72, lambda$Fn155);
        addToComponents(Lit69, Lit198, Lit73, lambda$Fn157);
        addToComponents(Lit69, Lit198, Lit74, lambda$Fn159);
        addToComponents(Lit69, Lit198, Lit75, lambda$Fn161);
        addToComponents(Lit69, Lit198, Lit76, lambda$Fn163);
        addToComponents(Lit0, Lit62, Lit77, lambda$Fn165);
        addToComponents(Lit0, Lit62, Lit78, lambda$Fn167);
        addToComponents(Lit78, Lit198, Lit79, lambda$Fn169);
        addToComponents(Lit77, Lit80, Lit81, lambda$Fn171);
        addToComponents(Lit78, Lit198, Lit82, lambda$Fn173);
        addToComponents(Lit77, Lit198, Lit83, lambda$Fn175);
        // Notifier1 has no property thunk, and Boolean.FALSE in that slot tells $define to skip
        // it.
        addToComponents(Lit0, Lit84, Lit86, Boolean.FALSE);
        // Every specific handler gets both a form-environment binding and an event registration.
        // any$Button$Click gets only the binding, because dispatchGenericEvent finds it by
        // building its name.
        addToFormEnvironment(Lit24, Screen1$Initialize);
        addToEvents(Lit0, Lit87);
        addToFormEnvironment(Lit25, any$Button$Click);
        addToFormEnvironment(Lit26, KoSysCanvas$Dragged);
        addToEvents(Lit60, Lit88);
        addToFormEnvironment(Lit27, KoSysCanvas$Touched);
        addToEvents(Lit60, Lit90);
        addToFormEnvironment(Lit28, ResetKoSysButton$Click);
        addToEvents(Lit79, Lit91);
        addToFormEnvironment(Lit29, ChangeListPicker$AfterPicking);
        addToEvents(Lit81, Lit92);
        addToFormEnvironment(Lit30, ResetFunctinButton$Click);
        addToEvents(Lit82, Lit91);
        addToFormEnvironment(Lit31, HelpButton$Click);
        addToEvents(Lit83, Lit91);
    }

    /** A global variable or procedure of the screen, or the null value when it is unbound. */
    static Object lookupGlobal(Symbol name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs once after the globals are created and gives AppName and Title the same text.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "Polynom", Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "Polynom", Lit94);
    }

    static Object lambda3(Object x1, Object y1, Object x2, Object y2) throws Throwable {
        return lambda5(x1, y1, x2, y2);
    }

    /**
     * The value of the global p$zeichneLinie: the ModuleMethod itself, which callers fetch with
     * lookupGlobal and apply with Scheme.applyToArgs.
     */
    static Procedure lambda4() {
        return lambda$Fn5;
    }

    /** zeichneLinie: a line between two points of the coordinate system. */
    static Object lambda5(Object x1, Object y1, Object x2, Object y2) throws Throwable {
        // Maps both ends through zuPixel with the canvas's current Width and Height. For y it
        // passes yMax as von and yMin as bis, so larger y lands higher. On a 300×240 canvas with
        // window -10..10 and rand 20, (0, 0) becomes pixel (150, 120) and (10, 10) becomes (280,
        // 20). Color and line width are whatever the canvas currently holds.
        return runtime.callComponentMethod(Lit60, Lit96, LList.list4(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), x1, lookupGlobal(Lit4), lookupGlobal(Lit8), runtime.getProperty$1(Lit60, Lit97)}), Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), y1, lookupGlobal(Lit10), lookupGlobal(Lit6), runtime.getProperty$1(Lit60, Lit98)}), Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), x2, lookupGlobal(Lit4), lookupGlobal(Lit8), runtime.getProperty$1(Lit60, Lit97)}), Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), y2, lookupGlobal(Lit10), lookupGlobal(Lit6), runtime.getProperty$1(Lit60, Lit98)})), Lit99);
    }

    static Object lambda6(Object x) throws Throwable {
        return lambda8(x);
    }

    static Procedure lambda7() {
        return lambda$Fn8;
    }

    /** f: ((a·x + b)·x + c)·x + d with the coefficients a, b, c, d. */
    static Object lambda8(Object x) throws Throwable {
        // Horner's scheme, one multiplication per degree. With a=1, b=0, c=-1, d=0 and x=2 the
        // steps are 1·2+0 = 2, 2·2−1 = 3 and 3·2+0 = 6, which equals 8 − 2. koeffizienten must
        // hold four numbers, indexed 1 to 4.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.yailListGetItem(lookupGlobal(Lit32), Lit100), x), Lit209, "*"), runtime.yailListGetItem(lookupGlobal(Lit32), Lit101)), Lit209, "+"), x), Lit209, "*"), runtime.yailListGetItem(lookupGlobal(Lit32), Lit102)), Lit209, "+"), x), Lit209, "*"), runtime.yailListGetItem(lookupGlobal(Lit32), Lit103)), Lit209, "+");
    }

    /**
     * Default xMin: -10.
     */
    static Object lambda9() {
        return Lit208;
    }

    /**
     * Default yMin: -10.
     */
    static Object lambda10() {
        return Lit208;
    }

    static Object lambda11(Object wert, Object von, Object bis, Object laenge) throws Throwable {
        return lambda13(wert, von, bis, laenge);
    }

    static Procedure lambda12() {
        return lambda$Fn13;
    }

    /** zuPixel: where wert lies on a side of laenge pixels that shows von to bis within the margin. */
    static Object lambda13(Object wert, Object von, Object bis, Object laenge) throws Throwable {
        // Computes rand + (wert − von)·(laenge − 2·rand)/(bis − von). With rand 20, window -10..10
        // and laenge 300: wert 0 gives 20 + 10·260/20 = 150, and wert 10 gives 280. Passing von >
        // bis mirrors the axis, as the y calls do: for y = -10 with von 10, bis -10 and laenge 240
        // the result is 20 + (-20)·200/(-20) = 220. Equal von and bis would divide by zero.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit35), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(wert, von), Lit209, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(laenge, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit101, lookupGlobal(Lit35)), Lit209, "*")), Lit209, "-")), Lit209, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(bis, von), Lit209, "-")), Lit209, "/")), Lit209, "+");
    }

    /**
     * Default xMax: 10.
     */
    static Object lambda14() {
        return Lit210;
    }

    static Object lambda15(Object zahl, Object stellen) throws Throwable {
        return lambda17(zahl, stellen);
    }

    static Procedure lambda16() {
        return lambda$Fn17;
    }

    /** runde: zahl rounded to stellen decimals. */
    static Object lambda17(Object zahl, Object stellen) throws Throwable {
        // Scales by 10^stellen, rounds, and scales back. For example, runde(1.23456, 2) gives
        // 123.456, then 123, then 1.23. Scheme's round sends halves to the even neighbour, so
        // 0.125 gives 12.5, then 12, then 0.12.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(zahl, runtime.callYailPrimitive(expt.expt, LList.list2(Lit210, stellen), Lit209, "expt")), Lit209, "*")), Lit104, "round"), runtime.callYailPrimitive(expt.expt, LList.list2(Lit210, stellen), Lit209, "expt")), Lit209, "/");
    }

    static Object lambda18(Object index) throws Throwable {
        return lambda22(index);
    }

    static Procedure lambda21() {
        return lambda$Fn22;
    }

    /** koeffText: "b = 0.5" for index 2. */
    static Object lambda22(Object index) throws Throwable {
        // index is 1-based into both namen and koeffizienten, so 1 to 4 are the only valid values.
        // The value shown is rounded to two decimals.
        return strings.stringAppend(runtime.yailListGetItem(lookupGlobal(Lit33), index), " = ", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), runtime.yailListGetItem(lookupGlobal(Lit32), index), Lit101)));
    }

    /**
     * Default yMax: 10.
     */
    static Object lambda25() {
        return Lit210;
    }

    /**
     * The default coefficients a=0, b=0, c=1, d=0 give f(x) = x, the same four values
     * ResetFunctinButton$Click sets.
     */
    static Object lambda26() {
        return LList.list4(Lit105, Lit105, Lit100, Lit105);
    }

    /**
     * The names shown by koeffText, in the same order as koeffizienten.
     */
    static Object lambda27() {
        return LList.list4("a", "b", "c", "d");
    }

    /**
     * auswahl starts at 1, meaning a, matching the ListPicker's initial text "Ändern: a".
     */
    static Object lambda28() {
        return Lit100;
    }

    /**
     * rand: 20 pixels left free at every canvas edge by zuPixel, skalaX and skalaY.
     */
    static Object lambda29() {
        return Lit106;
    }

    /**
     * punkte: the number of line pieces that make up the graph.
     */
    static Object lambda30() {
        return Lit107;
    }

    static Object lambda31() throws Throwable {
        return lambda34();
    }

    static Object lambda32(Object item) throws Throwable {
        return lambda35(item);
    }

    static Procedure lambda33() {
        return lambda$Fn34;
    }

    /** markiereAuswahl: the label of the chosen coefficient in markFarbe, the others in achsenFarbe. */
    static Object lambda34() throws Throwable {
        // Every label gets achsenFarbe first and the chosen one is recolored afterwards. Swapping
        // the two steps would paint over the highlight.
        runtime.yailForEach(lambda$Fn35, lookupGlobal(Lit48));
        // auswahl picks the label by 1-based index, so it must lie between 1 and the four entries
        // of koeffLabels.
        return runtime.setAndCoerceProperty$Ex(runtime.yailListGetItem(lookupGlobal(Lit48), lookupGlobal(Lit34)), Lit108, lookupGlobal(Lit40), Lit85);
    }

    static Object lambda35(Object item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(item, Lit108, lookupGlobal(Lit37), Lit85);
    }

    static Object lambda36() {
        return Lit109;
    }

    static Object lambda37() {
        return Lit200;
    }

    static Object lambda38() {
        return Lit110;
    }

    static Object lambda39() {
        return Lit111;
    }

    static Object lambda40() {
        return Lit112;
    }

    /**
     * Line widths in pixels, set as LineWidth before each part: this value for the axes, and the
     * next two for the grid and the graph.
     */
    static Object lambda41() {
        return Lit101;
    }

    static Object lambda42() {
        return Lit100;
    }

    static Object lambda43() {
        return Lit102;
    }

    /**
     * beschriftung: grid labels are drawn at multiples of this number of units.
     */
    static Object lambda44() {
        return Lit113;
    }

    static Procedure lambda46() {
        return lambda$Fn47;
    }

    /** zeichneAchsen: the x axis and the y axis with their names. */
    static Object lambda47() throws Throwable {
        // zeichneAchse draws through zeichneLinie, which uses the canvas's current width and
        // color, so both must be set before the two axis calls.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit114, lookupGlobal(Lit42), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, lookupGlobal(Lit37), Lit85);
        // The x axis runs along y = 0 from xMin to xMax, with "x" placed 12 px left of and 14 px
        // below its right end. With the defaults this is pixel (268, 134).
        Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit13), lookupGlobal(Lit4), Lit105, lookupGlobal(Lit8), Lit105, "x", Lit116, Lit117});
        // The y axis runs along x = 0 from yMin to yMax, with "y" 6 px right of and 12 px below
        // its top end, at (156, 32) with the defaults.
        return Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit13), Lit105, lookupGlobal(Lit6), Lit105, lookupGlobal(Lit10), "y", Lit118, Lit119});
    }

    /**
     * radius: the circle radius in pixels for zeichnePunkt.
     */
    static Object lambda49() {
        return Lit113;
    }

    static Object lambda50() throws Throwable {
        return lambda53();
    }

    static Object lambda51(Object i) throws Throwable {
        return lambda54(i);
    }

    static Procedure lambda52() {
        return lambda$Fn53;
    }

    /** zeichneGraph: the graph of f as punkte lines across the window. */
    static Object lambda53() throws Throwable {
        // Graph color and width stay set on the canvas after this call, until the next drawing
        // step changes them.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, lookupGlobal(Lit39), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit114, lookupGlobal(Lit44), Lit85);
        // i runs from 1 to punkte inclusive, so punkte pieces are drawn. With 100 pieces the graph
        // touches 101 x values from xMin to xMax.
        return runtime.yailForRange(lambda$Fn54, Lit100, lookupGlobal(Lit36), Lit100);
    }

    /** The i-th line of the graph, from x(i - 1) to x(i). */
    static Object lambda54(Object i) throws Throwable {
        // The width of one piece in units. With the default window of 20 units and 100 pieces this
        // is 0.2. It is recomputed for every i from the current globals.
        Object schritt = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit8), lookupGlobal(Lit4)), Lit209, "-"), lookupGlobal(Lit36)), Lit209, "/");
        // With schritt 0.2, piece 1 runs from -10 to -9.8 and piece 100 from 9.8 to 10. Each inner
        // x is both the end of one piece and the start of the next, so f is evaluated there twice.
        Object von = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit4), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(i, Lit100), Lit209, "-"), schritt), Lit209, "*")), Lit209, "+");
        Object bis = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit4), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(i, schritt), Lit209, "*")), Lit209, "+");
        // Both ends go through zeichneLinie and hence zuPixel. A value of f far outside yMin..yMax
        // yields a pixel outside the canvas, and nothing here clips it.
        return Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit1), von, Scheme.applyToArgs.apply2(lookupGlobal(Lit2), von), bis, Scheme.applyToArgs.apply2(lookupGlobal(Lit2), bis)});
    }

    /**
     * grenze: the largest distance from 0 that fensterUngueltig allows for any window bound.
     */
    static Object lambda55() {
        return Lit107;
    }

    static Object lambda56() throws Throwable {
        // The four coefficient labels in a, b, c, d order, so auswahl indexes them the same way it
        // indexes koeffizienten.
        return LList.list4(runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68));
    }

    static Object lambda57(Object x1, Object y1, Object x2, Object y2, Object text, Object dx, Object dy) throws Throwable {
        return lambda59(x1, y1, x2, y2, text, dx, dy);
    }

    static Procedure lambda58() {
        return lambda$Fn59;
    }

    /** zeichneAchse: the line from (x1, y1) to (x2, y2), and text beside its end, moved by dx and dy. */
    static Object lambda59(Object x1, Object y1, Object x2, Object y2, Object text, Object dx, Object dy) throws Throwable {
        // The line is drawn first, with the caller's current color and width.
        Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit1), x1, y1, x2, y2});
        // The text is anchored at the pixel of (x2, y2) and shifted by dx and dy in pixels, so it
        // follows the end of the axis when the window moves.
        return runtime.callComponentMethod(Lit60, Lit120, LList.list3(text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), x2, lookupGlobal(Lit4), lookupGlobal(Lit8), runtime.getProperty$1(Lit60, Lit97)}), dx), Lit209, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), y2, lookupGlobal(Lit10), lookupGlobal(Lit6), runtime.getProperty$1(Lit60, Lit98)}), dy), Lit209, "+")), Lit121);
    }

    static Object lambda60() throws Throwable {
        // The six step buttons from -1 to +1 as one list. The two Pairs put -1 and -0.1 in front
        // of the four-element list.
        return new Pair(runtime.lookupInCurrentFormEnvironment(Lit71), new Pair(runtime.lookupInCurrentFormEnvironment(Lit72), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76))));
    }

    /**
     * hilfe: the message of the dialog HelpButton$Click opens, under the title hilfeTitel.
     */
    static Object lambda64() {
        return "Ändern: wählt den Koeffizienten a, b, c oder d von f(x) = ax³ + bx² + cx + d.\nDie Knöpfe von -1 bis +1 ändern ihn um ihren Wert, von -10 bis 10.\nTippe auf das Koordinatensystem, um den Punkt des Graphen an dieser Stelle abzulesen.\nZiehe das Koordinatensystem, um es zu verschieben.\nKoSys zurücksetzen zeigt wieder -10 bis 10 auf beiden Achsen, Funktion zurücksetzen stellt f(x) = x wieder her.";
    }

    /**
     * ausserhalb: the text PunktLabel shows when a tap is rejected.
     */
    static Object lambda65() {
        return "Außerhalb des Koordinatensystems";
    }

    /**
     * fehlerText: the alert any$Button$Click shows when it refuses a new coefficient.
     */
    static Object lambda66() {
        return "Nur Werte von -10 bis 10";
    }

    static Object lambda67(Object a, Object b, Object c, Object d) throws Throwable {
        return lambda69(a, b, c, d);
    }

    static Procedure lambda68() {
        return lambda$Fn69;
    }

    /** setzeKoeffizienten: koeffizienten becomes a new list of a, b, c, d. */
    static Object lambda69(Object a, Object b, Object c, Object d) throws Throwable {
        // Rebinds the global to a brand-new list, while any$Button$Click changes one entry of the
        // existing list in place.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, LList.list4(a, b, c, d));
    }

    /**
     * grenzText: the alert shown when a drag would move the window past grenze.
     */
    static Object lambda70() {
        return "Weiter geht es nicht";
    }

    static Procedure lambda73() {
        return lambda$Fn74;
    }

    /** skalaX: pixels for one unit on the x axis. */
    static Object lambda74() throws Throwable {
        // Computes (Width − 2·rand)/(xMax − xMin). On the 300-pixel canvas with window -10..10
        // this is 260/20 = 13 pixels per unit. The drag handler divides pixel motion by it to get
        // units.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit60, Lit97), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit101, lookupGlobal(Lit35)), Lit209, "*")), Lit209, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit8), lookupGlobal(Lit4)), Lit209, "-")), Lit209, "/");
    }

    static Object lambda77(Object x, Object y, Object farbe) throws Throwable {
        return lambda79(x, y, farbe);
    }

    static Procedure lambda78() {
        return lambda$Fn79;
    }

    /** zeichnePunkt: a filled circle in farbe at (x, y). */
    static Object lambda79(Object x, Object y, Object farbe) throws Throwable {
        // Sets PaintColor before drawing, and that color stays on the canvas for later drawing.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, farbe, Lit85);
        // The true argument fills the circle. The position goes through zuPixel like every line,
        // so the point sits exactly on the drawn graph.
        return runtime.callComponentMethod(Lit60, Lit122, LList.list4(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), x, lookupGlobal(Lit4), lookupGlobal(Lit8), runtime.getProperty$1(Lit60, Lit97)}), Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), y, lookupGlobal(Lit10), lookupGlobal(Lit6), runtime.getProperty$1(Lit60, Lit98)}), lookupGlobal(Lit46), Boolean.TRUE), Lit123);
    }

    static Object lambda80() throws Throwable {
        return lambda86();
    }

    static Object lambda81(Object x) throws Throwable {
        return lambda87(x);
    }

    static Object lambda82(Object y) throws Throwable {
        return lambda88(y);
    }

    static Object lambda83(Object x) throws Throwable {
        return lambda89(x);
    }

    static Object lambda84(Object y) throws Throwable {
        return lambda90(y);
    }

    static Procedure lambda85() {
        return lambda$Fn86;
    }

    /** zeichneGitter: a line at each whole x and y in the window, and the multiples of beschriftung on the axes. */
    static Object lambda86() throws Throwable {
        // Grid color and width are set before the grid lines. Text size and color are set before
        // the labels.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, lookupGlobal(Lit38), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit114, lookupGlobal(Lit43), Lit85);
        // One vertical line per whole number inside the window. For xMin -10.3 and xMax 9.7,
        // ceiling and floor give the lines at -10 to 9.
        runtime.yailForRange(lambda$Fn87, runtime.callYailPrimitive(numbers.ceiling, LList.list1(lookupGlobal(Lit4)), Lit104, "ceiling"), runtime.callYailPrimitive(numbers.floor, LList.list1(lookupGlobal(Lit8)), Lit104, "floor"), Lit100);
        runtime.yailForRange(lambda$Fn88, runtime.callYailPrimitive(numbers.ceiling, LList.list1(lookupGlobal(Lit6)), Lit104, "ceiling"), runtime.callYailPrimitive(numbers.floor, LList.list1(lookupGlobal(Lit10)), Lit104, "floor"), Lit100);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit124, lookupGlobal(Lit56), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit115, lookupGlobal(Lit41), Lit85);
        // The labels start at the first multiple of beschriftung that is not below xMin. For xMin
        // -10.3: ceiling(-10.3/5)·5 = ceiling(-2.06)·5 = -10. They continue in steps of
        // beschriftung up to xMax, giving -10, -5, 0 and 5.
        runtime.yailForRange(lambda$Fn89, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.ceiling, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(lookupGlobal(Lit4), lookupGlobal(Lit45)), Lit209, "/")), Lit104, "ceiling"), lookupGlobal(Lit45)), Lit209, "*"), lookupGlobal(Lit8), lookupGlobal(Lit45));
        return runtime.yailForRange(lambda$Fn90, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.ceiling, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(lookupGlobal(Lit6), lookupGlobal(Lit45)), Lit209, "/")), Lit104, "ceiling"), lookupGlobal(Lit45)), Lit209, "*"), lookupGlobal(Lit10), lookupGlobal(Lit45));
    }

    static Object lambda87(Object x) throws Throwable {
        // A vertical grid line at x from yMin to yMax.
        return Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit1), x, lookupGlobal(Lit6), x, lookupGlobal(Lit10)});
    }

    static Object lambda88(Object y) throws Throwable {
        // A horizontal grid line at y from xMin to xMax.
        return Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit1), lookupGlobal(Lit4), y, lookupGlobal(Lit8), y});
    }

    static Object lambda89(Object x) throws Throwable {
        // The x value is written 2 px right of its grid line and 12 px below the x axis row. With
        // the defaults, x = 5 goes to (217, 132).
        return runtime.callComponentMethod(Lit60, Lit120, LList.list3(x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), x, lookupGlobal(Lit4), lookupGlobal(Lit8), runtime.getProperty$1(Lit60, Lit97)}), Lit101), Lit209, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), Lit105, lookupGlobal(Lit10), lookupGlobal(Lit6), runtime.getProperty$1(Lit60, Lit98)}), Lit119), Lit209, "+")), Lit121);
    }

    static Object lambda90(Object y) throws Throwable {
        // The y value is written 4 px right of the y axis and 2 px above its grid line. 0 is
        // labelled on both axes.
        return runtime.callComponentMethod(Lit60, Lit120, LList.list3(y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), Lit105, lookupGlobal(Lit4), lookupGlobal(Lit8), runtime.getProperty$1(Lit60, Lit97)}), Lit103), Lit209, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit3), y, lookupGlobal(Lit10), lookupGlobal(Lit6), runtime.getProperty$1(Lit60, Lit98)}), Lit101), Lit209, "-")), Lit121);
    }

    static Object lambda91(Object x1, Object y1, Object x2, Object y2) throws Throwable {
        return lambda93(x1, y1, x2, y2);
    }

    static Procedure lambda92() {
        return lambda$Fn93;
    }

    /** setzeFenster: the window shows x1 to x2 and y1 to y2. */
    static Object lambda93(Object x1, Object y1, Object x2, Object y2) throws Throwable {
        // The arguments arrive as xMin, yMin, xMax, yMax, so a caller must pass both minimums
        // first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, x1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, y1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, x2);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, y2);
    }

    static Object lambda94() {
        // auswahlText: the prefix of the ListPicker's text, followed by the picked name.
        return "Ändern: ";
    }

    static Procedure lambda97() {
        return lambda$Fn98;
    }

    /** skalaY: pixels for one unit on the y axis. */
    static Object lambda98() throws Throwable {
        // Computes (Height − 2·rand)/(yMax − yMin). With 240 pixels and window -10..10 this is
        // 200/20 = 10 pixels per unit.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit60, Lit98), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit101, lookupGlobal(Lit35)), Lit209, "*")), Lit209, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit10), lookupGlobal(Lit6)), Lit209, "-")), Lit209, "/");
    }

    static Object lambda101() {
        return "Hilfe";
    }

    static Procedure lambda104() {
        return lambda$Fn105;
    }

    /** zeigeTerm: the term of f in FunktionLabel. */
    static Object lambda105() throws Throwable {
        // Each coefficient is rounded to two decimals and placed before its power, so the defaults
        // read "f(x) = 0x³ + 0x² + 1x + 0". A negative coefficient is shown after the plus sign,
        // as in "+ -0.5".
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit125, strings.stringAppend("f(x) = ", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), runtime.yailListGetItem(lookupGlobal(Lit32), Lit100), Lit101)), "x³ + ", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), runtime.yailListGetItem(lookupGlobal(Lit32), Lit101), Lit101)), "x² + ", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), runtime.yailListGetItem(lookupGlobal(Lit32), Lit102), Lit101)), "x + ", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), runtime.yailListGetItem(lookupGlobal(Lit32), Lit103), Lit101))), Lit94);
    }

    static Object lambda108() throws Throwable {
        return lambda114();
    }

    static Object lambda109() throws Throwable {
        return lambda115();
    }

    static Object lambda110() throws Throwable {
        return lambda116();
    }

    static Object lambda111() throws Throwable {
        return lambda117();
    }

    static Object lambda112() throws Throwable {
        return lambda118();
    }

    static Procedure lambda113() {
        return lambda$Fn114;
    }

    /** fensterUngueltig: true when the window reaches past -grenze or grenze. */
    static Object lambda114() throws Throwable {
        // Passes the four comparisons as procedures, and the window counts as invalid as soon as
        // one of them yields true.
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118});
    }

    static Object lambda115() throws Throwable {
        // The comparison is strict, so with grenze 100, xMin -100 is allowed and -100.5 is not.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(lookupGlobal(Lit4), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(lookupGlobal(Lit47)), Lit104, "negate")), Lit209, "<");
    }

    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(lookupGlobal(Lit8), lookupGlobal(Lit47)), Lit209, ">");
    }

    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(lookupGlobal(Lit6), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(lookupGlobal(Lit47)), Lit104, "negate")), Lit209, "<");
    }

    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(lookupGlobal(Lit10), lookupGlobal(Lit47)), Lit209, ">");
    }

    static Object lambda119() throws Throwable {
        return lambda121();
    }

    static Procedure lambda120() {
        return lambda$Fn121;
    }

    /** zeichneAlles: the canvas cleared, then grid, axes and graph. */
    static Object lambda121() throws Throwable {
        // Clearing first removes the previous graph and any point marker. The grid, axes and graph
        // then follow in that order, so each later part is painted over the earlier ones.
        runtime.callComponentMethod(Lit60, Lit126, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(lookupGlobal(Lit17));
        Scheme.applyToArgs.apply1(lookupGlobal(Lit11));
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit12));
    }

    static Object lambda122() throws Throwable {
        return lambda124();
    }

    static Procedure lambda123() {
        return lambda$Fn124;
    }

    /** aktualisiereAnzeige: the four coefficient labels and the term. */
    static Object lambda124() throws Throwable {
        // Each label is rebuilt from koeffizienten, so the labels always show the stored, already
        // rounded values.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit125, Scheme.applyToArgs.apply2(lookupGlobal(Lit7), Lit100), Lit94);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit125, Scheme.applyToArgs.apply2(lookupGlobal(Lit7), Lit101), Lit94);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit125, Scheme.applyToArgs.apply2(lookupGlobal(Lit7), Lit102), Lit94);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit125, Scheme.applyToArgs.apply2(lookupGlobal(Lit7), Lit103), Lit94);
        // The term is refreshed last, from the same coefficient list.
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit20));
    }

    /**
     * textGroesse: the FontSize for the grid labels.
     */
    static Object lambda125() {
        return Lit119;
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        // The term label gets a larger font than the grid labels.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit124, Lit127, Lit85);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        // The canvas starts at 300×240 pixels, the size the worked numbers in zuPixel, skalaX and
        // skalaY assume.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit97, Lit128, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Lit129, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit199, Lit130, Lit85);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit125, "Tippe auf das Koordinatensystem", Lit94);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, Lit131, Lit85);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit125, "Koeffizienten: ", Lit94);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        // These placeholder texts hold only until Screen1$Initialize runs aktualisiereAnzeige,
        // which writes the real values, such as "c = 1".
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit125, "a = 0", Lit94);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit125, "b = 0", Lit94);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit125, "c = 0", Lit94);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit125, "d = 0", Lit94);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit97, Lit131, Lit85);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit125, "Schritt: ", Lit94);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        // The step buttons start with the same background value as gitterFarbe.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit199, Lit200, Lit85);
        // The Text is also the step amount: any$Button$Click adds the clicked button's Text to the
        // coefficient, so changing a label changes the step.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit125, "-1", Lit94);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit199, Lit200, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit125, "-0.1", Lit94);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit199, Lit200, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit125, "-0.01", Lit94);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit199, Lit200, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit125, "+0.01", Lit94);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit199, Lit200, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit125, "+0.1", Lit94);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit199, Lit200, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit125, "+1", Lit94);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Lit131, Lit85);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Lit131, Lit85);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit125, "KoSys zurücksetzen", Lit94);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        // The elements a, b, c, d are in koeffizienten order, so SelectionIndex can serve directly
        // as auswahl.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit132, "a,b,c,d", Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit125, "Ändern: a", Lit94);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit125, "Funktion zurücksetzen", Lit94);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit125, "Hilfe", Lit94);
    }


    public Object Screen1$Initialize() throws Throwable {
        // The labels, the highlight and the drawing are set up in turn, all from the globals that
        // $define created before it registered this event.
        Scheme.applyToArgs.apply1(lookupGlobal(Lit23));
        Scheme.applyToArgs.apply1(lookupGlobal(Lit9));
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit22));
    }

    /** A step button adds the number on it to the chosen coefficient, within -10 to 10. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A false notAlreadyHandled ends the click at once and changes nothing.
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame4 frame4 = new Screen1$frame4();
        // New value = chosen coefficient + the button's Text, coerced to a number. For
        // coefficients (0, 0, 1, 0), auswahl 3 and the button "+0.1", wert is 1.1. It is kept in
        // frame4, where the two procedures passed to processOrDelayed$V can reach it.
        frame4.$wert = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.yailListGetItem(lookupGlobal(Lit32), lookupGlobal(Lit34)), runtime.getProperty$1(component, Lit125)), Lit209, "+");
        // Every step button in knoepfe gets lambda$Fn61 applied first, so that the marking step
        // that follows can single out the clicked one.
        runtime.yailForEach(lambda$Fn61, lookupGlobal(Lit49));
        // This happens before the check, so the clicked button stays marked even when the value is
        // refused.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Lit198, Lit199, lookupGlobal(Lit40), Lit85);
        // If either of frame4's procedures yields true, only the alert fehlerText is shown, and
        // koeffizienten and the drawing stay as they were.
        if (runtime.processOrDelayed$V(new Object[] {frame4.lambda$Fn61, frame4.lambda$Fn62}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit86, Lit133, LList.list1(lookupGlobal(Lit52)), Lit134);
        }
        // Stores the value rounded to two decimals in the existing list. This turns a float sum
        // such as 0.30000000000000004 back into 0.3, because round(30.000000000000004) is 30.
        runtime.yailListSetItem$Ex(lookupGlobal(Lit32), lookupGlobal(Lit34), Scheme.applyToArgs.apply3(lookupGlobal(Lit5), frame4.$wert, Lit101));
        Scheme.applyToArgs.apply1(lookupGlobal(Lit23));
        // The labels are refreshed before the redraw, and both read the coefficient just stored.
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit22));
    }

    /** Moves the window with the finger; past grenze it is moved back. */
    public Object KoSysCanvas$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // Pixel motion becomes units through skalaX, with the sign reversed. Dragging 26 px to the
        // right at 13 px per unit gives dx = -2, so the window moves left and the graph follows
        // the finger.
        Object dx = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(prevX, currentX), Lit209, "-"), Scheme.applyToArgs.apply1(lookupGlobal(Lit15))), Lit209, "/");
        // Canvas y grows downward, so currentY − prevY is used. Dragging 10 px down at 10 px per
        // unit gives dy = 1, which raises both y bounds and moves the picture down.
        Object dy = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit209, "-"), Scheme.applyToArgs.apply1(lookupGlobal(Lit19))), Lit209, "/");
        // The same dx and dy go to both bounds of an axis, so the window only moves and its width,
        // and with it skalaX and skalaY, stays the same.
        Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit18), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit4), dx), Lit209, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit6), dy), Lit209, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit8), dx), Lit209, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit10), dy), Lit209, "+")});
        // Checked after the move, because fensterUngueltig reads the globals that setzeFenster
        // just changed.
        if (Scheme.applyToArgs.apply1(lookupGlobal(Lit21)) != Boolean.FALSE) {
            // Subtracting the same dx and dy restores the exact previous bounds. The alert then
            // ends the handler without a redraw, since the window is unchanged.
            Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit18), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit4), dx), Lit209, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit6), dy), Lit209, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit8), dx), Lit209, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookupGlobal(Lit10), dy), Lit209, "-")});
            return runtime.callComponentMethod(Lit86, Lit133, LList.list1(lookupGlobal(Lit53)), Lit134);
        }
        // Only a valid move reaches the redraw.
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit22));
    }

    /** Marks the graph's point above the tapped x and shows it in PunktLabel. */
    public Object KoSysCanvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        Screen1$frame11 frame11 = new Screen1$frame11();
        frame11.$x = x;
        frame11.$y = y;
        // Converts pixels to units measured from the canvas center. With Width 300 and 13 px per
        // unit, a tap at x = 176 gives (176 − 150)/13 = 2. The result is overwritten into the same
        // frame field.
        frame11.$x = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame11.$x, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit60, Lit97), Lit101), Lit209, "/")), Lit209, "-"), Scheme.applyToArgs.apply1(lookupGlobal(Lit15))), Lit209, "/");
        // For y the difference is reversed, because pixel rows grow downward. A tap at y = 100 on
        // a 240-pixel canvas with 10 px per unit gives (120 − 100)/10 = 2.
        frame11.$y = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit60, Lit98), Lit101), Lit209, "/"), frame11.$y), Lit209, "-"), Scheme.applyToArgs.apply1(lookupGlobal(Lit19))), Lit209, "/");
        // The two offsets are checked by frame11's four procedures before the window center is
        // added. If one of them yields true, PunktLabel shows ausserhalb and nothing is drawn.
        if (runtime.processOrDelayed$V(new Object[] {frame11.lambda$Fn129, frame11.lambda$Fn130, frame11.lambda$Fn131, frame11.lambda$Fn132}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit61, Lit125, lookupGlobal(Lit51), Lit94);
        }
        // Adding the window center turns the offset into a real x. This matches zuPixel, which
        // places (xMin + xMax)/2 at laenge/2 because the margins are equal. With window -7..13 the
        // center is 3, so the offset 2 becomes x = 5.
        frame11.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame11.$x, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit4), lookupGlobal(Lit8)), Lit209, "+"), Lit101), Lit209, "/")), Lit209, "+");
        // The redraw clears any earlier marker before the new point is drawn.
        Scheme.applyToArgs.apply1(lookupGlobal(Lit22));
        // The marker is placed at (x, f(x)) on the graph. The tapped y only takes part in the
        // check.
        Scheme.applyToArgs.apply4(lookupGlobal(Lit16), frame11.$x, Scheme.applyToArgs.apply2(lookupGlobal(Lit2), frame11.$x), lookupGlobal(Lit40));
        // Both coordinates are rounded to two decimals. With f(x) = x and x = 2 the label reads
        // "P(2 | 2)".
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit125, strings.stringAppend("P(", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), frame11.$x, Lit101)), " | ", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply3(lookupGlobal(Lit5), Scheme.applyToArgs.apply2(lookupGlobal(Lit2), frame11.$x), Lit101)), ")"), Lit94);
    }

    public Object ResetKoSysButton$Click() throws Throwable {
        // The arguments are in setzeFenster's order xMin, yMin, xMax, yMax, which restores -10..10
        // on both axes.
        Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit18), Lit208, Lit208, Lit210, Lit210});
        // The point text is emptied because the redraw that follows removes the marker.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit125, "", Lit94);
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit22));
    }

    public Object ChangeListPicker$AfterPicking() throws Throwable {
        // SelectionIndex counts from 1 in the order a, b, c, d, which is the index markiereAuswahl
        // and any$Button$Click expect.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.getProperty$1(Lit81, Lit135));
        runtime.setAndCoerceProperty$Ex(Lit81, Lit125, strings.stringAppend(lookupGlobal(Lit54), runtime.getProperty$1(Lit81, Lit136)), Lit94);
        // Only the label highlight changes, and neither the drawing nor the step buttons' colors
        // are touched.
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit9));
    }

    public Object ResetFunctinButton$Click() throws Throwable {
        // Restores f(x) = x. auswahl and the window keep their values.
        Scheme.applyToArgs.applyN(new Object[] {lookupGlobal(Lit14), Lit105, Lit105, Lit100, Lit105});
        Scheme.applyToArgs.apply1(lookupGlobal(Lit23));
        return Scheme.applyToArgs.apply1(lookupGlobal(Lit22));
    }

    public Object HelpButton$Click() throws Throwable {
        // Arguments in ShowMessageDialog order: message, title and button text.
        return runtime.callComponentMethod(Lit86, Lit137, LList.list3(lookupGlobal(Lit50), lookupGlobal(Lit55), "OK"), Lit138);
    }

    /**
     * For a Button this gives "Button", the middle part of the name any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (component . event), so the list ends up newest first.
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends one (container type name thunk) entry, which $define later reverses back into
        // queue order.
        components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /** Shows the error in a dialog titled with its type; its button ends the screen. */
    public void processException(Object ex) {
        // A non-Throwable argument would fail this cast.
        Throwable error = (Throwable) ex;
        // The message is logged before the dialog, and a missing message is logged as "null".
        sendError(error.getMessage());
        // A YailRuntimeError supplies its own error type as the dialog title. Any other error is
        // titled "Runtime Error".
        RuntimeErrorAlert.alert(this, error.getMessage(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Looking up an unknown name yields Boolean.FALSE, which never equals a component, so
        // events from unbound or replaced components are declined with false.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
            return false;
        }
        // If the component matches but no handler is bound, lookupHandler returns Boolean.FALSE.
        // The cast in applyHandler then fails and is reported like any other handler error.
        return applyHandler(lookupHandler(registeredComponentName, eventName), args);
    }

    /** Runs any$Type$eventName, if there is one, with the component and notAlreadyHandled first. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click from the runtime class, so a ListPicker click
        // looks for any$ListPicker$Click and never reaches the button handler.
        Symbol handlerSymbol = Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        if (isBoundInFormEnvironment(handlerSymbol)) {
            // The handler receives the component and notAlreadyHandled before the event's own
            // values. For Click the array holds two entries, matching the handler's arity.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            // Nothing is returned. An unbound generic handler is skipped silently, and a failing
            // one is only reported through applyHandler.
            applyHandler(lookupInFormEnvironment(handlerSymbol), handlerArgs);
        }
    }

    /** A handler's error goes to processException, and the event counts as not handled. */
    private boolean applyHandler(Object handler, Object[] args) {
        try {
            ((Procedure) handler).applyN(args);
            // The handler's own result is discarded, and only completion counts.
            return true;
        } catch (Throwable exception) {
            // Any Throwable is caught, so a failing handler never propagates to the event source.
            // It is logged, shown through processException, and the event counts as not handled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with "$", so KoSysCanvas and Dragged give KoSysCanvas$Dragged, the
        // symbol run() bound the handler to.
        return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
    }

    /** Makes the components in order, then the globals, the screen's properties, the components' properties and the events. */
    @Override
    public void $define() {
        // run() must come first, because it creates the environments and lists that every later
        // step fills or reads.
        run();
        // Binds the screen after run() has replaced the form environment. Components whose
        // container is Screen1 find their container through this binding.
        addToFormEnvironment(Lit0, this);
        try {
            // The reversed list is kept in a variable so that the property pass below visits the
            // components in the same creation order.
            LList components = LList.reverseInPlace(components$Mnto$Mncreate);
            for (Object item : components) {
                LList component = (LList) item;
                Object container = lookupInFormEnvironment((Symbol) component.get(0));
                // Each type name becomes a class in the App Inventor runtime package, constructed
                // with its container. An unknown type throws, which skips every later step and
                // goes to processException.
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object item : LList.reverseInPlace(global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) item;
                // Each thunk runs once, in queue order, after all components exist, and its result
                // becomes the global's value.
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // The after-creation thunks run once all globals exist.
            for (Object thunk : LList.reverseInPlace(form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
            // Property thunks run after the globals and in creation order. Notifier1's FALSE entry
            // is skipped.
            for (Object item : components) {
                Object initThunk = ((LList) item).get(3);
                if (initThunk != Boolean.FALSE) {
                    ((Procedure) initThunk).apply0();
                }
            }
            // Events are registered last and unreversed, so registration runs from the last queued
            // pair back to Screen1 Initialize.
            for (Object item : events$Mnto$Mnregister) {
                Pair event = (Pair) item;
                EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
            }
        } catch (Throwable exception) {
            // A failure at any step stops the remaining steps, so later components, globals or
            // events may be missing, and the error is shown in the error dialog.
            processException(exception);
        }
    }
}
