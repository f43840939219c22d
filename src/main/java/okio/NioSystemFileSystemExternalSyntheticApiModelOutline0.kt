/*
 * Wraps java.nio.file exception constructors and a ClassValue lookup in static functions that
 * share no state and can be called in any order; each wrapper only passes its arguments to one
 * constructor or lookup and returns the result.
 */
package okio

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException

/** Static helpers that construct java.nio.file exceptions and read a [ClassValue]. */
object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun newFileSystemExceptionWithDetails(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newFileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    @JvmStatic
    fun noOp1() {
    }

    @JvmStatic
    fun noOp2() {
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun getCachedValue(classValue: ClassValue<*>, type: Class<*>?): Any? {
        return classValue[type]
    }
}
