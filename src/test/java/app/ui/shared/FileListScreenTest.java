package app.ui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import files.FileGroup;
import files.FileItem;
import files.FileKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Composer;

// A first-commit composable through the stand-in composer: the group it expands is a remembered state.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileListScreenTest {

    @Test
    public void headerClickExpandsTheRememberedGroupAcrossCompositions() {
        FileItem report = new FileItem("report.pdf", null, FileKind.OTHER, 2048L, 0L, false, 0L, 0);
        List<Object> items = Collections.singletonList(new FileGroup("Documents", Collections.singletonList(report)));
        Set<Object> selected = new HashSet<>();
        List<Object> toggled = new ArrayList<>();
        Function1<Object, Object> onDelete = item -> Unit.INSTANCE;
        Function1<Object, Object> onToggle = item -> toggled.add(item);

        Composer composer = Composer.compose(RuntimeEnvironment.getApplication(),
                (Function2<Object, Object, Object>) (c, changed) -> {
                    SharedComposables.fileListScreen(items, selected, onDelete, onToggle, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
        assertFalse(composer.texts().contains("report.pdf"));
        String header = composer.texts().stream().filter(t -> t.startsWith("Documents")).findFirst().get();

        assertTrue(composer.click(header));
        assertTrue(composer.texts().contains("report.pdf"));

        assertTrue(composer.click("report.pdf"));
        assertEquals(Collections.singletonList(report), toggled);
        composer.recompose();
        assertTrue(composer.texts().contains("report.pdf"));
    }
}
