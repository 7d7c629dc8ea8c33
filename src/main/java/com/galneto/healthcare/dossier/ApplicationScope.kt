package com.galneto.healthcare.dossier
