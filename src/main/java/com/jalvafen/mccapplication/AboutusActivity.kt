/*
 * Shows the about layout and wires four buttons, each starting a screen through an explicit
 * Intent: this one, the contact screen, the services screen or MaActivity. Every tap pushes a new
 * activity onto the back stack, so Back retraces each screen opened.
 */
package com.jalvafen.mccapplication

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class AboutusActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the lookups below, which search only this inflated layout.
        setContentView(R.layout.activity_aboutus)


        var about = findViewById<Button>(R.id.aboasa)
        about.setOnClickListener {
            val intent = Intent(this, AboutusActivity::class.java)
            startActivity(intent)
        }
        var contact = findViewById<Button>(R.id.abeeoasa)
        contact.setOnClickListener {
            val intent = Intent (this, ContactActivity::class.java)
            startActivity(intent)
        }
        var service = findViewById<Button>(R.id.aoasa)
        service.setOnClickListener {
            val intent = Intent (this, ServicesActivity::class.java)
            startActivity(intent)
        }
        var home = findViewById<Button>(R.id.aaboasa)
        home.setOnClickListener {
            val intent = Intent (this, MaActivity::class.java)
            startActivity(intent)
        }
    }
}
