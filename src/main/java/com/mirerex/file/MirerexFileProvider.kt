package com.mirerex.file

import androidx.core.content.FileProvider
import com.MireRex.btMobileApp.R

/**
 * Custom FileProvider that uses the paths defined in the file_paths xml resource.
 */
class MirerexFileProvider: FileProvider(R.xml.file_paths)
