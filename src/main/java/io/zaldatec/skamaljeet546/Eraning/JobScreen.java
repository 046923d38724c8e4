/*
 * Builds one App Inventor screen that reads the tags Job1, Job2, Status1 and Status2 from a
 * Firebase bucket, shows them in labels, lets the user start either job and polls each job's
 * status. $define first records components, handlers and thunks in lists. It then creates every
 * component by reflection, binds each one by name in formEnvironment and runs the init thunks that
 * set texts, widths, timer intervals and the bucket. Events reach dispatchEvent, which maps
 * "Component$Event" names to the handlers bound in $define; those handlers call FirebaseDB
 * GetValue or StoreValue, and the answers return through GotValue handlers that write into labels.
 * Handlers and the static lambda thunks share the static JobScreen field and the public component
 * fields, so none of them may run before $define has filled those fields.
 */
package io.zaldatec.skamaljeet546.Eraning;

import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The JobScreen form: its environments, the procedures that the frame serves, its components with
// their init thunks, and its event handlers.
public class JobScreen extends Form {
  // The form that the static lambdaN thunks use, set by $define.
  public static JobScreen JobScreen;
  /**
   * Carries a back-reference to this form in $main; every ModuleMethod here and in $define is
   * built on it, so a call on one goes through the frame with that method's selector number.
   */
  final JobScreen$frame frame;
  // The form's procedures, named after their Scheme names.
  public ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
  /**
   * Binds names to the form itself, to each created component and to each event handler; names
   * become keys through Symbol.valueOf, so lookups by the same text reach the same entry.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled from the values that global variable thunks return during $define; $define registers no
   * global variables itself.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define registers before it makes the form: (component, event), (container, class, name,
  // init thunk), (name, value thunk), and the form's own thunks.
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Component fields are public because $define assigns them with getClass().getField, using the
   * name given to addToComponents; a field renamed without changing that string makes getField
   * throw, and the creation loop stops there.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label9;
  public Label Label10;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement3;
  public Button BACK;
  public CardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label13;
  public Label Label14;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label15;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label3;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label17;
  public HorizontalArrangement Horizontal_Arrangement7;
  public VerticalArrangement Vertical_Arrangement4;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement8;
  public VerticalArrangement Vertical_Arrangement5;
  public Label Label18;
  public Label Label19;
  public HorizontalArrangement Horizontal_Arrangement9;
  public VerticalArrangement Vertical_Arrangement6;
  public Button REFRESH;
  public Label Label20;
  public Button REFRESH_copy;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label21;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label22;
  public VerticalArrangement Vertical_Arrangement7;
  public Label Label23;
  public CardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label24;
  public Label Label25;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Label Label26;
  public Label Label27;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label28;
  public Label Label29;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Label Label5;
  public VerticalArrangement Vertical_Arrangement8;
  public Label Label30;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Label Label31;
  public Label Label32;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label Label33;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Label Label34;
  public HorizontalArrangement Horizontal_Arrangement19;
  public Label Label35;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Label Label36;
  public Label Label8;
  public Image Image2;
  /**
   * STATUS_1 and STATUS_2 are one-shot clocks that the image taps arm; Clock1 and Clock2 repeat
   * the job and status reads, and Clock3 hides the loading label once.
   */
  public Clock STATUS_1;
  public Clock STATUS_2;
  public Clock Clock1;
  public Notifier Notifier1;
  public Clock Clock2;
  /**
   * Four FirebaseDB components on one bucket, split by tag: 1 reads Job1, 2 reads Job2, 3 reads
   * and writes Status1, 4 reads and writes Status2, and each one's GotValue handler writes exactly
   * one label.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database3;
  public FirebaseDB Firebase_Database4;
  public Clock Clock3;

  /**
   * Only wires up procedures: no component exists yet and the static JobScreen field is still
   * unset, so $define must run before any handler or lambda thunk.
   */
  public JobScreen() {
    frame = new JobScreen$frame();
    frame.$main = this;
    // The integer is the selector that travels with the frame and the string is the procedure's
    // Scheme name; the selectors here sit below the ones $define uses for thunks and handlers.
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
  }

  /**
   * Gives the class part of generic handler names; a Button component yields "Button". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * String.valueOf keeps a null message from throwing and logs the text "null" instead; entries go
   * to the Android log at info level under the "JobScreen" tag.
   */
  public void androidLogForm(Object message) {
    Log.i("JobScreen", String.valueOf(message));
  }

  /**
   * Logs the binding, then stores it; binding a name twice replaces the earlier object, so the
   * last registration wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to the form environment: " + object);
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, not null, so callers test by identity against a
   * component, or with instanceof on a handler, and not with a null check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the name has no entry; a name explicitly bound to
   * null comes back as null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Unlike the lookup, this tells a name bound to Boolean.FALSE apart from a name that is absent.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * The four registration methods only append: duplicates are kept, insertion order is preserved,
   * and $define later walks each list in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Writes the error text at error level under the same tag that the info log uses.
   */
  public void sendError(Object error) {
    Log.e("JobScreen", String.valueOf(error));
  }

  /**
   * Precondition: ex must be a Throwable, or the cast throws ClassCastException out of this
   * method. The message goes to the error log, then into a one-button alert titled "Runtime Error"
   * whose button reads "End Application".
   */
  public void processException(Object ex) {
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    Notifier.oneButtonAlert(this, message, "Runtime Error", "End Application");
  }

  // Handled only when componentName is bound to this very component.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The test compares identity. An unbound name gives Boolean.FALSE, which never equals a
    // component, and a name bound to some other object also fails, so false tells the caller this
    // form did not handle the event.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // args pass straight through to the handler, so their count must match its parameters: for
    // Firebase_Database1 GotValue the two args become tag and value, and for a Click the array is
    // empty.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failure inside the handler is logged, shown through processException and reported as not
      // handled, so the exception never propagates to the caller.
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  // Applies the handler for the event of any component of this class, given as any$Class$Event,
  // to (component, notAlreadyHandled, args...).
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button component with eventName "Click" looks up "any$Button$Click"; $define
    // binds no any$ names, so without such a binding the instanceof test fails and the method
    // returns having done nothing.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod method))
      return;
    // The two leading slots hold the component and the flag; for args of length 1 the new array
    // has length 3 and args[0] lands in all[2].
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      method.applyN(all);
    } catch (Throwable e) {
      // Failures are handled as in dispatchEvent, but there is no result through which to report
      // them back.
      androidLogForm(e);
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same "Component$Event" name that $define binds handlers under: "BACK" and "Click"
    // give "BACK$Click". An unknown pair returns Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() {
    // The static field is set first because the lambda init thunks reach the form and its
    // component fields through it; binding the form under "JobScreen" lets top-level components
    // find their container by that name.
    JobScreen = this;
    addToFormEnvironment(Symbol.valueOf("JobScreen"), this);
    // The single after-creation thunk runs once every component exists, but before any component
    // init thunk.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // Each row gives the container name, class, field name and init thunk. A parent must be
    // registered before its children, because the creation loop looks the container up by name
    // when it reaches the child: Vertical_Arrangement2 is created before Label9, so it can be
    // passed as Label9's container. A child listed first would find Boolean.FALSE, its constructor
    // call would fail, and the whole loop would stop.
    addToComponents("JobScreen", VerticalArrangement.class, "Vertical_Arrangement1", new ModuleMethod(frame, 20, null));
    addToComponents("Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement1", new ModuleMethod(frame, 22, null));
    addToComponents("Horizontal_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement2", new ModuleMethod(frame, 24, null));
    addToComponents("Vertical_Arrangement2", Label.class, "Label9", new ModuleMethod(frame, 26, null));
    addToComponents("Vertical_Arrangement2", Label.class, "Label10", new ModuleMethod(frame, 28, null));
    addToComponents("Vertical_Arrangement2", Label.class, "Label1", new ModuleMethod(frame, 31, null));
    addToComponents("Horizontal_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement3", new ModuleMethod(frame, 33, null));
    addToComponents("Vertical_Arrangement3", Button.class, "BACK", new ModuleMethod(frame, 35, null));
    addToComponents("Vertical_Arrangement1", CardView.class, "Card_View1", new ModuleMethod(frame, 38, null));
    addToComponents("Card_View1", HorizontalArrangement.class, "Horizontal_Arrangement2", new ModuleMethod(frame, 40, null));
    addToComponents("Horizontal_Arrangement2", Label.class, "Label11", new ModuleMethod(frame, 42, null));
    addToComponents("Horizontal_Arrangement2", Label.class, "Label12", new ModuleMethod(frame, 44, null));
    addToComponents("Card_View1", Label.class, "Label2", new ModuleMethod(frame, 46, null));
    addToComponents("Card_View1", HorizontalArrangement.class, "Horizontal_Arrangement3", new ModuleMethod(frame, 48, null));
    addToComponents("Horizontal_Arrangement3", Label.class, "Label13", new ModuleMethod(frame, 50, null));
    addToComponents("Horizontal_Arrangement3", Label.class, "Label14", new ModuleMethod(frame, 52, null));
    addToComponents("Card_View1", HorizontalArrangement.class, "Horizontal_Arrangement4", new ModuleMethod(frame, 54, null));
    addToComponents("Horizontal_Arrangement4", Label.class, "Label15", new ModuleMethod(frame, 56, null));
    addToComponents("Horizontal_Arrangement4", Label.class, "Label16", new ModuleMethod(frame, 58, null));
    addToComponents("Card_View1", HorizontalArrangement.class, "Horizontal_Arrangement5", new ModuleMethod(frame, 60, null));
    addToComponents("Horizontal_Arrangement5", Label.class, "Label3", new ModuleMethod(frame, 62, null));
    addToComponents("Horizontal_Arrangement5", Label.class, "Label6", new ModuleMethod(frame, 64, null));
    addToComponents("Card_View1", HorizontalArrangement.class, "Horizontal_Arrangement6", new ModuleMethod(frame, 66, null));
    addToComponents("Horizontal_Arrangement6", Label.class, "Label17", new ModuleMethod(frame, 68, null));
    addToComponents("Horizontal_Arrangement6", HorizontalArrangement.class, "Horizontal_Arrangement7", new ModuleMethod(frame, 70, null));
    addToComponents("Horizontal_Arrangement6", VerticalArrangement.class, "Vertical_Arrangement4", new ModuleMethod(frame, 72, null));
    addToComponents("Vertical_Arrangement4", Image.class, "Image1", new ModuleMethod(frame, 74, null));
    addToComponents("Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement8", new ModuleMethod(frame, 77, null));
    addToComponents("Horizontal_Arrangement8", VerticalArrangement.class, "Vertical_Arrangement5", new ModuleMethod(frame, 79, null));
    addToComponents("Vertical_Arrangement5", Label.class, "Label18", new ModuleMethod(frame, 81, null));
    addToComponents("Vertical_Arrangement5", Label.class, "Label19", new ModuleMethod(frame, 83, null));
    addToComponents("Horizontal_Arrangement8", HorizontalArrangement.class, "Horizontal_Arrangement9", new ModuleMethod(frame, 85, null));
    addToComponents("Horizontal_Arrangement8", VerticalArrangement.class, "Vertical_Arrangement6", new ModuleMethod(frame, 87, null));
    addToComponents("Vertical_Arrangement6", Button.class, "REFRESH", new ModuleMethod(frame, 89, null));
    addToComponents("Vertical_Arrangement1", Label.class, "Label20", new ModuleMethod(frame, 92, null));
    addToComponents("Vertical_Arrangement1", Button.class, "REFRESH_copy", new ModuleMethod(frame, 94, null));
    addToComponents("Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement10", new ModuleMethod(frame, 97, null));
    addToComponents("Horizontal_Arrangement10", Label.class, "Label21", new ModuleMethod(frame, 99, null));
    addToComponents("Horizontal_Arrangement10", HorizontalArrangement.class, "Horizontal_Arrangement11", new ModuleMethod(frame, 101, null));
    addToComponents("Horizontal_Arrangement10", Label.class, "Label22", new ModuleMethod(frame, 103, null));
    addToComponents("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement7", new ModuleMethod(frame, 105, null));
    addToComponents("Vertical_Arrangement7", Label.class, "Label23", new ModuleMethod(frame, 107, null));
    addToComponents("Vertical_Arrangement7", CardView.class, "Card_View2", new ModuleMethod(frame, 109, null));
    addToComponents("Card_View2", HorizontalArrangement.class, "Horizontal_Arrangement12", new ModuleMethod(frame, 112, null));
    addToComponents("Horizontal_Arrangement12", Label.class, "Label24", new ModuleMethod(frame, 114, null));
    addToComponents("Horizontal_Arrangement12", Label.class, "Label25", new ModuleMethod(frame, 116, null));
    addToComponents("Card_View2", Label.class, "Label4", new ModuleMethod(frame, 118, null));
    addToComponents("Card_View2", HorizontalArrangement.class, "Horizontal_Arrangement13", new ModuleMethod(frame, 120, null));
    addToComponents("Horizontal_Arrangement13", Label.class, "Label26", new ModuleMethod(frame, 122, null));
    addToComponents("Horizontal_Arrangement13", Label.class, "Label27", new ModuleMethod(frame, 124, null));
    addToComponents("Card_View2", HorizontalArrangement.class, "Horizontal_Arrangement14", new ModuleMethod(frame, 126, null));
    addToComponents("Horizontal_Arrangement14", Label.class, "Label28", new ModuleMethod(frame, 128, null));
    addToComponents("Horizontal_Arrangement14", Label.class, "Label29", new ModuleMethod(frame, 130, null));
    addToComponents("Card_View2", HorizontalArrangement.class, "Horizontal_Arrangement15", new ModuleMethod(frame, 132, null));
    addToComponents("Horizontal_Arrangement15", Label.class, "Label5", new ModuleMethod(frame, 134, null));
    addToComponents("Vertical_Arrangement1", VerticalArrangement.class, "Vertical_Arrangement8", new ModuleMethod(frame, 136, null));
    addToComponents("Vertical_Arrangement8", Label.class, "Label30", new ModuleMethod(frame, 138, null));
    addToComponents("Vertical_Arrangement8", HorizontalArrangement.class, "Horizontal_Arrangement16", new ModuleMethod(frame, 140, null));
    addToComponents("Horizontal_Arrangement16", Label.class, "Label31", new ModuleMethod(frame, 142, null));
    addToComponents("Horizontal_Arrangement16", Label.class, "Label32", new ModuleMethod(frame, 144, null));
    addToComponents("Vertical_Arrangement8", HorizontalArrangement.class, "Horizontal_Arrangement17", new ModuleMethod(frame, 146, null));
    addToComponents("Horizontal_Arrangement17", Label.class, "Label33", new ModuleMethod(frame, 148, null));
    addToComponents("Horizontal_Arrangement17", Label.class, "Label7", new ModuleMethod(frame, 150, null));
    addToComponents("Vertical_Arrangement8", HorizontalArrangement.class, "Horizontal_Arrangement18", new ModuleMethod(frame, 152, null));
    addToComponents("Horizontal_Arrangement18", Label.class, "Label34", new ModuleMethod(frame, 154, null));
    addToComponents("Vertical_Arrangement8", HorizontalArrangement.class, "Horizontal_Arrangement19", new ModuleMethod(frame, 156, null));
    addToComponents("Horizontal_Arrangement19", Label.class, "Label35", new ModuleMethod(frame, 158, null));
    addToComponents("Vertical_Arrangement8", HorizontalArrangement.class, "Horizontal_Arrangement20", new ModuleMethod(frame, 160, null));
    addToComponents("Horizontal_Arrangement20", Label.class, "Label36", new ModuleMethod(frame, 162, null));
    addToComponents("Horizontal_Arrangement20", Label.class, "Label8", new ModuleMethod(frame, 164, null));
    addToComponents("Vertical_Arrangement1", Image.class, "Image2", new ModuleMethod(frame, 167, null));
    addToComponents("JobScreen", Clock.class, "STATUS_1", new ModuleMethod(frame, 170, null));
    addToComponents("JobScreen", Clock.class, "STATUS_2", new ModuleMethod(frame, 173, null));
    addToComponents("JobScreen", Clock.class, "Clock1", new ModuleMethod(frame, 176, null));
    addToComponents("JobScreen", Notifier.class, "Notifier1", new ModuleMethod(frame, 179, null));
    addToComponents("JobScreen", Clock.class, "Clock2", new ModuleMethod(frame, 181, null));
    addToComponents("JobScreen", FirebaseDB.class, "Firebase_Database1", new ModuleMethod(frame, 184, null));
    addToComponents("JobScreen", FirebaseDB.class, "Firebase_Database2", new ModuleMethod(frame, 188, null));
    addToComponents("JobScreen", FirebaseDB.class, "Firebase_Database3", new ModuleMethod(frame, 191, null));
    addToComponents("JobScreen", FirebaseDB.class, "Firebase_Database4", new ModuleMethod(frame, 194, null));
    addToComponents("JobScreen", Clock.class, "Clock3", new ModuleMethod(frame, 197, null));
    // Each handler is bound under the name that lookupHandler builds, and the same pair is queued
    // so the loop below can register it with EventDispatcher.
    addToFormEnvironment(Symbol.valueOf("JobScreen$Initialize"), new ModuleMethod(frame, 29, "JobScreen$Initialize"));
    addToEvents("JobScreen", "Initialize");
    addToFormEnvironment(Symbol.valueOf("BACK$Click"), new ModuleMethod(frame, 36, "BACK$Click"));
    addToEvents("BACK", "Click");
    addToFormEnvironment(Symbol.valueOf("REFRESH$Click"), new ModuleMethod(frame, 90, "REFRESH$Click"));
    addToEvents("REFRESH", "Click");
    addToFormEnvironment(Symbol.valueOf("REFRESH_copy$Click"), new ModuleMethod(frame, 95, "REFRESH_copy$Click"));
    addToEvents("REFRESH_copy", "Click");
    addToFormEnvironment(Symbol.valueOf("Image1$Click"), new ModuleMethod(frame, 75, "Image1$Click"));
    addToEvents("Image1", "Click");
    addToFormEnvironment(Symbol.valueOf("Image2$Click"), new ModuleMethod(frame, 168, "Image2$Click"));
    addToEvents("Image2", "Click");
    addToFormEnvironment(Symbol.valueOf("Card_View2$Click"), new ModuleMethod(frame, 110, "Card_View2$Click"));
    addToEvents("Card_View2", "Click");
    addToFormEnvironment(Symbol.valueOf("Label8$Click"), new ModuleMethod(frame, 165, "Label8$Click"));
    addToEvents("Label8", "Click");
    addToFormEnvironment(Symbol.valueOf("STATUS_1$Timer"), new ModuleMethod(frame, 171, "STATUS_1$Timer"));
    addToEvents("STATUS_1", "Timer");
    addToFormEnvironment(Symbol.valueOf("STATUS_2$Timer"), new ModuleMethod(frame, 174, "STATUS_2$Timer"));
    addToEvents("STATUS_2", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 177, "Clock1$Timer"));
    addToEvents("Clock1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 182, "Clock2$Timer"));
    addToEvents("Clock2", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(frame, 198, "Clock3$Timer"));
    addToEvents("Clock3", "Timer");
    // Firebase_Database1 is the only database with two handlers; the other three only answer their
    // own GetValue calls.
    addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 186, "Firebase_Database1$GotValue"));
    addToEvents("Firebase_Database1", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Firebase_Database1$DataChanged"), new ModuleMethod(frame, 185, "Firebase_Database1$DataChanged"));
    addToEvents("Firebase_Database1", "DataChanged");
    addToFormEnvironment(Symbol.valueOf("Firebase_Database2$GotValue"), new ModuleMethod(frame, 189, "Firebase_Database2$GotValue"));
    addToEvents("Firebase_Database2", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Firebase_Database3$GotValue"), new ModuleMethod(frame, 192, "Firebase_Database3$GotValue"));
    addToEvents("Firebase_Database3", "GotValue");
    addToFormEnvironment(Symbol.valueOf("Firebase_Database4$GotValue"), new ModuleMethod(frame, 195, "Firebase_Database4$GotValue"));
    addToEvents("Firebase_Database4", "GotValue");
    // Registers every queued pair with the runtime's EventDispatcher so events from those
    // component names are delegated to this form; this happens before the components are created.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    try {
      // Each class is built through its one-argument ComponentContainer constructor; the new
      // object is stored both in the public field and in formEnvironment, so handlers reach it
      // through the field and dispatchEvent finds it by name.
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, made);
        // Binding right after creation is what lets later rows use this component as their
        // container.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), made);
      }
      // Runs before every init thunk, so a global's value thunk cannot rely on properties those
      // thunks set.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Init thunks run last and in registration order, so a parent's properties are set before
      // its children's.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply0();
    } catch (Throwable e) {
      // A Throwable at any step skips all remaining steps and leaves later component fields null;
      // it is reported once through processException.
      processException(e);
    }
  }

  /**
   * Requests both job texts; GetValue answers asynchronously through the GotValue handlers, and a
   * missing tag answers with the given default. Example: with no Job2 in the bucket, Label4 shows
   * "No job yet".
   */
  public Object JobScreen$Initialize() {
    Firebase_Database1.GetValue("Job1", "No job yet");
    Firebase_Database2.GetValue("Job2", "No job yet");
    return Values.empty;
  }

  public Object BACK$Click() {
    // Closes this screen's activity.
    finish();
    return Values.empty;
  }

  public Object REFRESH$Click() {
    // The same two reads as Initialize, so a tap shows any job text changed since then.
    Firebase_Database1.GetValue("Job1", "No job yet");
    Firebase_Database2.GetValue("Job2", "No job yet");
    return Values.empty;
  }

  public Object REFRESH_copy$Click() {
    // Re-reads both statuses; the results reach Label6 and Label8 through the third and fourth
    // databases' GotValue handlers.
    Firebase_Database3.GetValue("Status1", "Not started");
    Firebase_Database4.GetValue("Status2", "Not started");
    return Values.empty;
  }

  // Starts job 1; STATUS_1 reads its status back once.
  public Object Image1$Click() {
    // The write comes first, then the alert, then the timer. About 2000 ms later STATUS_1 fires
    // once, and its read returns "Started" unless Status1 changed meanwhile;
    // Firebase_Database3$GotValue puts the result in Label6.
    Firebase_Database3.StoreValue("Status1", "Started");
    Notifier1.ShowAlert("Job 1 started");
    STATUS_1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Image2$Click() {
    // The same sequence as Image1$Click, for job 2: Status2 goes through Firebase_Database4,
    // STATUS_2 is the one-shot timer, and the result lands in Label8.
    Firebase_Database4.StoreValue("Status2", "Started");
    Notifier1.ShowAlert("Job 2 started");
    STATUS_2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Card_View2$Click() {
    // Shows the job 2 text now in Label4: whatever the last Job2 read set, or else its initial "No
    // job yet".
    Notifier1.ShowAlert(Label4.Text());
    return Values.empty;
  }

  public Object Label8$Click() {
    // Tapping the status label re-reads Status2, so the label refreshes itself through
    // Firebase_Database4$GotValue.
    Firebase_Database4.GetValue("Status2", "Not started");
    return Values.empty;
  }

  public Object STATUS_1$Timer() {
    // The timer goes off before the read, so it fires only once each time Image1$Click arms it;
    // without this line Status1 would be read every 2000 ms.
    STATUS_1.TimerEnabled(false);
    Firebase_Database3.GetValue("Status1", "Not started");
    return Values.empty;
  }

  public Object STATUS_2$Timer() {
    // The same one-shot pattern as STATUS_1$Timer, re-armed only by Image2$Click.
    STATUS_2.TimerEnabled(false);
    Firebase_Database4.GetValue("Status2", "Not started");
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Repeats the job reads on every tick of the 60000 ms interval that Clock1's init thunk sets.
    Firebase_Database1.GetValue("Job1", "No job yet");
    Firebase_Database2.GetValue("Job2", "No job yet");
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // The status counterpart of Clock1$Timer, on the same 60000 ms interval.
    Firebase_Database3.GetValue("Status1", "Not started");
    Firebase_Database4.GetValue("Status2", "Not started");
    return Values.empty;
  }

  // Hides the loading line once.
  public Object Clock3$Timer() {
    // Disabling first makes this run once, one 3000 ms interval after Clock3 starts; Label1 holds
    // "Loading jobs..." from its init thunk.
    Clock3.TimerEnabled(false);
    Label1.Visible(false);
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Shows the answer even when it is only the GetValue default; String.valueOf turns a
    // non-string value into text and a null into "null".
    Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  // Every tag of the bucket changes here; only Job1 is job 1's text.
  public Object Firebase_Database1$DataChanged(Object tag, Object value) {
    // The tag test matters because all four databases share the "Eraning" bucket. When
    // Image1$Click stores Status1 through Firebase_Database3, this handler can receive tag
    // "Status1", and without the check Label2 would show "Started" in place of the job text.
    if ("Job1".equals(tag))
      Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    // Job 2 answers replace the initial "No job yet" in Label4, which Card_View2$Click then shows.
    Label4.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    // Status1 answers from the Refresh status button, from Clock2 and from STATUS_1 all land here.
    Label6.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_Database4$GotValue(Object tag, Object value) {
    // Status2 answers land in Label8, the label whose own tap asks for Status2 again.
    Label8.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Sets the screen title through the static field, so it throws NullPointerException if run
   * before $define assigns that field.
   */
  static Object lambda2() {
    JobScreen.Title("Jobs");
    return Values.empty;
  }

  /**
   * Each odd-numbered lambda only forwards to the even one after it, which sets the property and
   * returns Values.empty; both reach components through the static JobScreen, so they must run
   * after the creation loop has filled those fields.
   */
  static Object lambda3() {
    return lambda4();
  }

  static Object lambda4() {
    // Every arrangement, card and image on this screen gets the same width value, -2, from its
    // init thunk.
    JobScreen.Vertical_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda5() {
    return lambda6();
  }

  static Object lambda6() {
    JobScreen.Horizontal_Arrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    JobScreen.Vertical_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    JobScreen.Label9.Text("Jobs");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    JobScreen.Label10.Text("Do a job, earn coins");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    // This text stays visible only until Clock3$Timer hides Label1.
    JobScreen.Label1.Text("Loading jobs...");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    JobScreen.Vertical_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    JobScreen.BACK.Text("Back");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    JobScreen.Card_View1.Width(-2);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    JobScreen.Horizontal_Arrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    JobScreen.Label11.Text("Job 1");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    JobScreen.Label12.Text("New");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    // Starts with the same "No job yet" that the Job1 reads use as their default, so the card
    // looks the same before the first answer and when Job1 is absent.
    JobScreen.Label2.Text("No job yet");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    JobScreen.Horizontal_Arrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    JobScreen.Label13.Text("Reward:");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // The reward and time texts are fixed here; no handler in this form changes them.
    JobScreen.Label14.Text("10 coins");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    JobScreen.Horizontal_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    JobScreen.Label15.Text("Time:");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    JobScreen.Label16.Text("1 minute");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    JobScreen.Horizontal_Arrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    JobScreen.Label3.Text("Status:");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    // Matches the "Not started" default of the Status1 reads, so a missing tag causes no visible
    // change.
    JobScreen.Label6.Text("Not started");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    JobScreen.Horizontal_Arrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    JobScreen.Label17.Text("Tap the picture to start");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    JobScreen.Horizontal_Arrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    JobScreen.Vertical_Arrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    JobScreen.Image1.Width(-2);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    JobScreen.Horizontal_Arrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    JobScreen.Vertical_Arrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    JobScreen.Label18.Text("New jobs come every day");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    JobScreen.Label19.Text("Refresh to see them");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    JobScreen.Horizontal_Arrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    JobScreen.Vertical_Arrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    JobScreen.REFRESH.Text("Refresh");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    JobScreen.Label20.Text("Job status");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // The button whose Click re-reads both statuses.
    JobScreen.REFRESH_copy.Text("Refresh status");
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    JobScreen.Horizontal_Arrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    JobScreen.Label21.Text("More jobs");
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    JobScreen.Horizontal_Arrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    JobScreen.Label22.Text("Tap a card to read it");
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    JobScreen.Vertical_Arrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    JobScreen.Label23.Text("Job 2");
    return Values.empty;
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    JobScreen.Card_View2.Width(-2);
    return Values.empty;
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    JobScreen.Horizontal_Arrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    JobScreen.Label24.Text("Job 2");
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    JobScreen.Label25.Text("New");
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    // Follows the same rule as Label2's thunk: it matches the default of the Job2 reads.
    JobScreen.Label4.Text("No job yet");
    return Values.empty;
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    JobScreen.Horizontal_Arrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    JobScreen.Label26.Text("Reward:");
    return Values.empty;
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    JobScreen.Label27.Text("20 coins");
    return Values.empty;
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    JobScreen.Horizontal_Arrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    JobScreen.Label28.Text("Time:");
    return Values.empty;
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    JobScreen.Label29.Text("2 minutes");
    return Values.empty;
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    JobScreen.Horizontal_Arrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    JobScreen.Label5.Text("Start it with the picture below");
    return Values.empty;
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    JobScreen.Vertical_Arrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    JobScreen.Label30.Text("Your jobs");
    return Values.empty;
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    JobScreen.Horizontal_Arrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    JobScreen.Label31.Text("Job 1:");
    return Values.empty;
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    JobScreen.Label32.Text("see its card");
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    JobScreen.Horizontal_Arrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    JobScreen.Label33.Text("Job 2:");
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    JobScreen.Label7.Text("see below");
    return Values.empty;
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    JobScreen.Horizontal_Arrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    JobScreen.Label34.Text("Tap the status to check it again");
    return Values.empty;
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    JobScreen.Horizontal_Arrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    JobScreen.Label35.Text("Coins come when a job is approved");
    return Values.empty;
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    JobScreen.Horizontal_Arrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    JobScreen.Label36.Text("Status of job 2:");
    return Values.empty;
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    // Starts like Label6, and every Status2 answer overwrites it.
    JobScreen.Label8.Text("Not started");
    return Values.empty;
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    // Image2 is the picture whose Click stores Status2 and arms STATUS_2.
    JobScreen.Image2.Width(-2);
    return Values.empty;
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    // Starts disabled so the status read waits for an image tap; the interval is in milliseconds,
    // giving two seconds between the tap and the single read.
    JobScreen.STATUS_1.TimerEnabled(false);
    JobScreen.STATUS_1.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    // The same one-shot setup, for job 2.
    JobScreen.STATUS_2.TimerEnabled(false);
    JobScreen.STATUS_2.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    // 60000 ms gives one minute between job reads; the thunk leaves the enabled state at the
    // Clock's own setting.
    JobScreen.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    // NotifierLength is set to 1 for this notifier, whose ShowAlert the image handlers call.
    JobScreen.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    // The same one-minute cadence, for the status reads.
    JobScreen.Clock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    // All four databases name the same bucket, so they share one set of tags; this is why
    // Firebase_Database1$DataChanged filters by tag.
    JobScreen.Firebase_Database1.ProjectBucket("Eraning");
    return Values.empty;
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    JobScreen.Firebase_Database2.ProjectBucket("Eraning");
    return Values.empty;
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    JobScreen.Firebase_Database3.ProjectBucket("Eraning");
    return Values.empty;
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    JobScreen.Firebase_Database4.ProjectBucket("Eraning");
    return Values.empty;
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    // At 3000 ms, Label1 stays visible about three seconds before Clock3$Timer hides it.
    JobScreen.Clock3.TimerInterval(3000);
    return Values.empty;
  }
}
