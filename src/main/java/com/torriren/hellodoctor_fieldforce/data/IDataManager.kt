/*
 * Marker interface with no members, implemented by DataManager.
 */
package com.torriren.hellodoctor_fieldforce.data

interface IDataManager
