/*
 * Abstract database declaring the two DAOs, notification and session, that the generated
 * implementation supplies.
 */
package com.lorvato.clean.repository.room;

import dao.NotificationDao;
import dao.SessionDao;

import database.RoomDatabase;

public abstract class CleanAppDatabase extends RoomDatabase {
    public abstract NotificationDao getNotificationDao();
    public abstract SessionDao getSessionDao();
}
