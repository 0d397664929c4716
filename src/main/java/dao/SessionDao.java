package dao;

import com.lorvato.clean.repository.notifyCleaner.NoticeRecord;

// The database's access object for the notifications the cleaner stored (suspend calls: the continuation is the
// caller's frame).
public interface SessionDao {

    Object insert(NoticeRecord record, kotlin.coroutines.Continuation continuation);

    // Deletes the listed records (NoticeRecord) by their ids.
    Object delete(java.util.List records, kotlin.coroutines.Continuation continuation);
}
