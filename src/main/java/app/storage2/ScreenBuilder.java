/*
 * Builds receiver lambdas for the navigation graph, a lazy grid and recording controls, with k
 * choosing its behaviour by variant over up to five captured Objects. Variant 0 registers eight
 * routes on the NavHost, each wrapped in a V.a_2 with its own key, sharing the view model, nav
 * controller, settings, storage and repository held in first through fifth. Variant 1 feeds a list
 * into a LazyVerticalGrid, and variant 2 returns a RecorderEffect for a DisposableEffect. The
 * remaining variants launch a coroutine task and then forward an offset to a callback. Only
 * variant 2 returns something other than the unit value.
 */
package app.storage2;

import A1.N_2;
import A1.Q_2;

import N.b0_2;

import android.content.Context;

import app.storage.AppSettings;
import app.storage.FileStorage;
import app.storage.SettingsRepository;

import gallery.GridItemContent;

import recording.FocusRequestTask;
import recording.RecorderEffect;
import recording.RecordingTimer;
import recording.SaveCompletionTask;

import app.capture.ui.ItemLambda;
import app.capture.ui.ListIndexAccess;

import widgets.IndexedKeyLambda;

import java.util.List;

public final class ScreenBuilder implements x2.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object argument) {
        k2.y_2 unit = k2.y_2.a;
        switch (this.variant) {
            case 0:
                N_2 navHost = (N_2) argument;
                y2.j_2.f(navHost, "$this$NavHost");
                StudentListViewModel studentListViewModel = (StudentListViewModel) this.first;
                Q_2 navController = (Q_2) this.second;
                // StudentListGraphContent variants 0 and 1 supply home and onboarding.
                // NavScreenContent variants 0, 1, 2 and 3 supply studentList, editList,
                // recording/{name} and miscellaneous. SettingsScreenContent variants 0 and 1
                // supply settings and deleteData.
                StudentListGraphContent startDestinations = new StudentListGraphContent(studentListViewModel, navController, 0);
                A2.a_2.composable(navHost, "home", new V.a_2(1944060384, startDestinations, true));
                A2.a_2.composable(navHost, "onboarding", new V.a_2(1225922007, new StudentListGraphContent(studentListViewModel, navController, 1), true));
                AppSettings appSettings = (AppSettings) this.third;
                A2.a_2.composable(navHost, "studentList", new V.a_2(-42748072, new NavScreenContent(studentListViewModel, appSettings, navController, 0), true));
                A2.a_2.composable(navHost, "editList", new V.a_2(-1311418151, new NavScreenContent(studentListViewModel, appSettings, navController, 1), true));
                FileStorage fileStorage = (FileStorage) this.fourth;
                // miscellaneous is the only NavScreenContent built from fileStorage instead of the
                // view model.
                A2.a_2.composable(navHost, "miscellaneous", new V.a_2(1714879066, new NavScreenContent(fileStorage, appSettings, navController, 3), true));
                // The {name} placeholder makes the recording route take a name path argument.
                A2.a_2.composable(navHost, "recording/{name}", new V.a_2(446208987, new NavScreenContent(studentListViewModel, appSettings, navController, 2), true));
                SettingsRepository settingsRepository = (SettingsRepository) this.fifth;
                A2.a_2.composable(navHost, "settings", new V.a_2(-822461092, new SettingsScreenContent(settingsRepository, navController, 0), true));
                // deleteData gets fileStorage while settings gets the repository from fifth, and
                // both share the same nav controller.
                A2.a_2.composable(navHost, "deleteData", new V.a_2(-2091131171, new SettingsScreenContent(fileStorage, navController, 1), true));
                return unit;
            case 1:
                v.h_2 lazyVerticalGrid = (v.h_2) argument;
                y2.j_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemLambda itemLambda = new ItemLambda(5);
                List list = (List) this.first;
                // The grid receives list.size() as its count, together with a key lambda and an
                // index accessor built over that same list; GridItemContent is also given the list
                // twice.
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(itemLambda, 6, list);
                ListIndexAccess listIndexAccess = new ListIndexAccess(7, list);
                lazyVerticalGrid.n(list.size(), keyLambda, listIndexAccess, new V.a_2(1229287273, new GridItemContent(list, (String) this.second, (x2.c_2) this.third, (Context) this.fourth, list, (x2.c_2) this.fifth), true));
                return unit;
            case 2:
                y2.j_2.f((N.I_2) argument, "$this$DisposableEffect");
                x2.a_2 onStop = (x2.a_2) this.first;
                O2.d_2 scope = (O2.d_2) this.fourth;
                s.CameraController listener = (s.CameraController) this.fifth;
                b0_2 isRecording = (b0_2) this.second;
                b0_2 recorder = (b0_2) this.third;
                // The constructor order differs from the field order: second and third become
                // isRecording and recorder, fourth becomes the scope, and fifth becomes the camera
                // listener.
                return new RecorderEffect(onStop, isRecording, recorder, scope, listener);
            case 3:
                // The flag in second is set true first. The request is then launched on scope
                // third, the same request object is stored in fifth, and only after that is the
                // offset forwarded to first.
                f0.c_2 offset = (f0.c_2) argument;
                ((b0_2) this.second).setValue(Boolean.TRUE);
                s.FocusRequest request = new s.FocusRequest();
                s.CameraController focusListener = (s.CameraController) this.fourth;
                // A fresh FocusRequest is created on every call, handed to the task and then
                // stored in fifth, so fifth holds the request from the latest call.
                FocusRequestTask requestAudioFocus = new FocusRequestTask(focusListener, request, null);
                J2.A_2.s((O2.d_2) this.third, null, null, requestAudioFocus, 3);
                ((b0_2) this.fifth).setValue(request);
                ((x2.c_2) this.first).k(offset);
                return unit;
            default:
                f0.c_2 offsetSave = (f0.c_2) argument;
                b0_2 recorderSave = (b0_2) this.fourth;
                b0_2 isRecordingSave = (b0_2) this.fifth;
                RecordingTimer recordingTimer = (RecordingTimer) this.third;
                // The task captures the timer from third, the recorder from fourth and the
                // isRecording flag from fifth before it is launched.
                SaveCompletionTask completeSave = new SaveCompletionTask(recordingTimer, recorderSave, isRecordingSave, null);
                // Save completion is launched on the scope in first before the offset is forwarded
                // to second.
                J2.A_2.s((O2.d_2) this.first, null, null, completeSave, 3);
                ((x2.c_2) this.second).k(offsetSave);
                return unit;
        }
    }
}
