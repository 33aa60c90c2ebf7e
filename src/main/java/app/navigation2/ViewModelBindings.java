package app.navigation2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parts of Hilt's view-model component that R8 removed: the view-model keys under the names of
 * the classes here, and a fresh ProviderHolder filled with the nine view-model bindings
 * (getHiltViewModelMap).
 */
public final class ViewModelBindings {
    /**
     * The view models by binding index (ComponentProvider kind 1), which is also the order of the
     * ClassNameSet keys (there the R8 names of these classes).
     */
    private static final String[] CLASS_NAMES = {
        "app.barcode.ScanViewModel",
        "app.barcode2.DebugViewModel",
        "app.ui.FormViewModel",
        "app.scanner.ui.BarcodeViewModel",
        "app.main.LicensesViewModel",
        "app.navigation2.ScannerViewModel",
        "app.settings.SettingsViewModel",
        "app.scanner.capture.ScannerViewModel",
        "ui.settings.SettingsViewModel",
    };

    private ViewModelBindings() {}

    /** getViewModelKeys: the activity component's keys, each under its class's name here. */
    public static T6.b_2 keys(ClassNameSet activityComponent) {
        Map<String, Object> keys = new LinkedHashMap<>();
        Iterator<Object> values = activityComponent.a().values().iterator();
        for (String name : CLASS_NAMES) keys.put(name, values.next());
        return new T6.b_2(keys);
    }

    /** A new view-model component on the application's graph, as a map from class to binding. */
    public static T6.b_2 viewModels(AppComponent component) {
        ProviderHolder holder = new ProviderHolder();
        holder.component1 = new IndexedProvider(component, 0, 1);
        holder.component2 = new IndexedProvider(component, 1, 1);
        holder.component3 = new IndexedProvider(component, 2, 1);
        holder.component4 = new IndexedProvider(component, 3, 1);
        holder.component5 = new IndexedProvider(component, 4, 1);
        holder.component6 = new IndexedProvider(component, 5, 1);
        holder.component7 = new IndexedProvider(component, 6, 1);
        holder.component8 = new IndexedProvider(component, 7, 1);
        holder.component9 = new IndexedProvider(component, 8, 1);
        IndexedProvider[] bindings = {
            holder.component1, holder.component2, holder.component3, holder.component4, holder.component5,
            holder.component6, holder.component7, holder.component8, holder.component9,
        };
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < CLASS_NAMES.length; i++) map.put(CLASS_NAMES[i], bindings[i]);
        return new T6.b_2(map);
    }
}
